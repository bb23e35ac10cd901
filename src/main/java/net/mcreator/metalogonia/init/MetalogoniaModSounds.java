/*
 * Registers five sound events under the metalogonia namespace, each built lazily when Forge runs
 * sound registration.
 */
package net.mcreator.metalogonia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalogoniaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"metalogonia");
	/**
	 * The event's ResourceLocation repeats the registry name, so the sound id matches the
	 * registered entry. If the two strings differ, the event's id no longer matches its registry
	 * key, so keep them identical when renaming. The remaining entries follow the same pattern.
	 */
	public static final RegistryObject<SoundEvent> ZVUKLITVINA = REGISTRY.register("zvuklitvina",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("metalogonia", "zvuklitvina")));
	public static final RegistryObject<SoundEvent> DISTORTION = REGISTRY.register("distortion",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("metalogonia", "distortion")));
	public static final RegistryObject<SoundEvent> DISTORTION_REAL = REGISTRY.register("distortion_real",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("metalogonia", "distortion_real")));
	public static final RegistryObject<SoundEvent> ZVUKLITVINA_ORIGINAL = REGISTRY.register("zvuklitvina_original",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("metalogonia", "zvuklitvina_original")));
	public static final RegistryObject<SoundEvent> ARIAMATHSLOW = REGISTRY.register("ariamathslow",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("metalogonia", "ariamathslow")));
}
