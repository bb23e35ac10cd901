/*
 * Draws MercyEntity on the client. The constructor builds a HumanoidModel from the layer that the
 * context's m_174023_ returns for ModelLayers.f_171162_, and passes a shadow radius of 0.5.
 * m_5478_ gives the skin texture, metalogonia:textures/entities/mercy.png.
 */
package net.mcreator.metalogonia.client.renderer;

import net.mcreator.metalogonia.entity.MercyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MercyRenderer extends MobRenderer<MercyEntity, HumanoidModel<MercyEntity>> {
	public MercyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MercyEntity entity) {
		// The entity is never read, so every Mercy gets the same texture and a null argument still
		// works.
		return ResourceLocation.fromNamespaceAndPath("metalogonia", "textures/entities/mercy.png");
	}
}
