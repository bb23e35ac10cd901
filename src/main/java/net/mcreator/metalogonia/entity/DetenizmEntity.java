/*
 * A pathfinding mob with no behaviour beyond construction. The spawn-packet constructor ignores
 * the packet and takes its type from MetalogoniaModEntities.DETENIZM, so that entry must already
 * hold a value. createAttributes returns Mob's base builder unchanged.
 */
package net.mcreator.metalogonia.entity;

import net.mcreator.metalogonia.init.MetalogoniaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DetenizmEntity extends PathfinderMob {
	public DetenizmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MetalogoniaModEntities.DETENIZM.get(), world);
	}

	public DetenizmEntity(EntityType<DetenizmEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so a call to it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
