/*
 * On the client only, binds each of the two entity types to its renderer when Forge fires renderer
 * registration; the constructor references let Forge build each renderer later with its context.
 */
package net.mcreator.metalogonia.init;

import net.mcreator.metalogonia.client.renderer.DetenizmRenderer;
import net.mcreator.metalogonia.client.renderer.MercyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalogoniaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered by this event, so get() resolves.
		event.registerEntityRenderer(MetalogoniaModEntities.MERCY.get(), MercyRenderer::new);
		event.registerEntityRenderer(MetalogoniaModEntities.DETENIZM.get(), DetenizmRenderer::new);
	}
}
