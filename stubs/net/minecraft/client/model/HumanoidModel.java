// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class HumanoidModel<T> {
	/**
	 * Keeps nothing; Minecraft's HumanoidModel takes a ModelPart.
	 */
	public HumanoidModel(ResourceLocation root) {
	}
}
