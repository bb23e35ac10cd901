/*
 * Holds the deferred block register for the metalogonia namespace and its two portal blocks; each
 * supplier builds its block only when Forge runs block registration, not when this class loads.
 */
package net.mcreator.metalogonia.init;

import net.mcreator.metalogonia.block.JustDiePortalBlock;
import net.mcreator.metalogonia.block.TriesPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalogoniaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"metalogonia");
	/**
	 * Calling get() on this entry fails until registration has run.
	 */
	public static final RegistryObject<Block> JUST_DIE_PORTAL = REGISTRY.register("just_die_portal",
			() -> new JustDiePortalBlock());
	public static final RegistryObject<Block> TRIES_PORTAL = REGISTRY.register("tries_portal",
			() -> new TriesPortalBlock());
}
