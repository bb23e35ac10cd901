/*
 * Declares two entity types in a deferred register, runs each entity's static init during common
 * setup, and supplies their attribute sets when Forge asks for them. Both handlers listen on the
 * mod event bus. The attribute handler resolves the types with get(), which works because Forge
 * registers entity types before firing that event.
 */
package net.mcreator.metalogonia.init;

import net.mcreator.metalogonia.entity.DetenizmEntity;
import net.mcreator.metalogonia.entity.MercyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalogoniaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"metalogonia");
	/**
	 * A MONSTER-category type with a 0.6 by 1.8 box. The extra m_20719_ builder call is made here
	 * and not for DETENIZM.
	 */
	public static final RegistryObject<EntityType<MercyEntity>> MERCY = register("mercy",
			EntityType.Builder.<MercyEntity>m_20704_(MercyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MercyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DetenizmEntity>> DETENIZM = register("detenizm",
			EntityType.Builder.<DetenizmEntity>m_20704_(DetenizmEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DetenizmEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only captured here and built with its registry name inside the supplier, so
	 * each EntityType is created during registration rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase,
		// Mercy first.
		event.enqueueWork(() -> {
			MercyEntity.init();
			DetenizmEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder from createAttributes goes through m_22265_ before the event stores it
		// against its type.
		event.put(MERCY.get(), MercyEntity.createAttributes().m_22265_());
		event.put(DETENIZM.get(), DetenizmEntity.createAttributes().m_22265_());
	}
}
