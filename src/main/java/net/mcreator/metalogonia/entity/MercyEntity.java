/*
 * A hostile mob with no behaviour beyond construction. The spawn-packet constructor ignores the
 * packet and takes its type from MetalogoniaModEntities.MERCY, so that entry must already hold a
 * value. createAttributes returns Monster's builder unchanged.
 */
package net.mcreator.metalogonia.entity;

import net.mcreator.metalogonia.init.MetalogoniaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MercyEntity extends Monster {
	public MercyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MetalogoniaModEntities.MERCY.get(), world);
	}

	public MercyEntity(EntityType<MercyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so a call to it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
