/*
 * Registers four items in the deferred item register: two spawn eggs tied to the entity registry
 * objects and two items built by their own classes.
 */
package net.mcreator.metalogonia.init;

import net.mcreator.metalogonia.item.JustDieItem;
import net.mcreator.metalogonia.item.TriesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalogoniaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"metalogonia");
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so it can be built before
	 * the entity resolves. -1 is 0xFFFFFFFF (opaque white) and -16777216 is 0xFF000000 (opaque
	 * black), passed as the egg's two colours.
	 */
	public static final RegistryObject<Item> MERCY_SPAWN_EGG = REGISTRY.register("mercy_spawn_egg",
			() -> new ForgeSpawnEggItem(MetalogoniaModEntities.MERCY, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JUST_DIE = REGISTRY.register("just_die", () -> new JustDieItem());
	/**
	 * Same colour pair as the Mercy egg.
	 */
	public static final RegistryObject<Item> DETENIZM_SPAWN_EGG = REGISTRY.register("detenizm_spawn_egg",
			() -> new ForgeSpawnEggItem(MetalogoniaModEntities.DETENIZM, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TRIES = REGISTRY.register("tries", () -> new TriesItem());
}
