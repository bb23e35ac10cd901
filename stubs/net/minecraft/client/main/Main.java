// Stand-in for Minecraft: the client start, doing Forge's part in loading the mod.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.metalogonia.MetalogoniaMod;
import net.mcreator.metalogonia.init.MetalogoniaModEntities;
import net.mcreator.metalogonia.init.MetalogoniaModEntityRenderers;
import net.mcreator.metalogonia.init.MetalogoniaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this builds the mod and calls its
	 * handlers directly. The args only set hasPermissions.
	 */
	public static void main(String[] args) {
		new MetalogoniaMod();
		MetalogoniaModEntities.registerAttributes(new EntityAttributeCreationEvent());
		MetalogoniaModEntities.init(new FMLCommonSetupEvent());
		MetalogoniaModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256837_, CreativeModeTabs.f_256869_))
			System.out.println(tab + " " + buildTab(tab, args.length > 0));
	}

	public static List<Item> buildTab(ResourceLocation tab, boolean hasPermissions) {
		List<Item> items = new ArrayList<>();
		MetalogoniaModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, hasPermissions, items));
		return items;
	}
}
