/*
 * Mod entry point. The constructor gets the mod event bus and passes it to the REGISTRY of five
 * init classes, in this order: sounds, blocks, items, entities and tabs. Nothing else is set up
 * here.
 */
package net.mcreator.metalogonia;

import net.mcreator.metalogonia.init.MetalogoniaModBlocks;
import net.mcreator.metalogonia.init.MetalogoniaModEntities;
import net.mcreator.metalogonia.init.MetalogoniaModItems;
import net.mcreator.metalogonia.init.MetalogoniaModSounds;
import net.mcreator.metalogonia.init.MetalogoniaModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("metalogonia")
public class MetalogoniaMod {
	public MetalogoniaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MetalogoniaModSounds.REGISTRY.register(bus);
		MetalogoniaModBlocks.REGISTRY.register(bus);
		MetalogoniaModItems.REGISTRY.register(bus);
		MetalogoniaModEntities.REGISTRY.register(bus);
		MetalogoniaModTabs.REGISTRY.register(bus);
	}
}
