/*
 * Adds this mod's items to vanilla creative tabs while Forge builds each tab's contents: both
 * spawn eggs go into two tabs, and the other two items go into a third. REGISTRY declares no
 * entries, so no tab of the mod's own is created.
 */
package net.mcreator.metalogonia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalogoniaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"metalogonia");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once per tab being built; these key checks pick which items that tab
		// receives, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MetalogoniaModItems.MERCY_SPAWN_EGG.get());
			tabData.m_246326_(MetalogoniaModItems.DETENIZM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// In this tab the eggs are added only when hasPermissions reports true; otherwise the
			// tab is built without them.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(MetalogoniaModItems.MERCY_SPAWN_EGG.get());
				tabData.m_246326_(MetalogoniaModItems.DETENIZM_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MetalogoniaModItems.JUST_DIE.get());
			tabData.m_246326_(MetalogoniaModItems.TRIES.get());
		}
	}
}
