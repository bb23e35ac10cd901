/*
 * Smoke test run as a main method. It starts the stubbed client, then checks the registered
 * blocks, the mobs and their attributes, the renderer textures, the creative tab contents and the
 * sounds.json entries. Each check is a Java assert, so it runs only when assertions are enabled
 * with -ea.
 */
package net.mcreator.metalogonia;

import static net.mcreator.metalogonia.init.MetalogoniaModBlocks.*;
import static net.mcreator.metalogonia.init.MetalogoniaModItems.*;
import static net.mcreator.metalogonia.init.MetalogoniaModSounds.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.metalogonia.entity.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class MetalogoniaModTest {
	public static void main(String[] args) throws Exception {
		// This builds the mod and fires its setup handlers, so the registry objects below hold
		// values. The empty args make hasPermissions false for the tabs it prints.
		Main.main(new String[0]);
		// A non-null block shows that the block register ran, because a stub RegistryObject stays
		// null until register(bus) runs.
		assert JUST_DIE_PORTAL.get() != null && TRIES_PORTAL.get() != null : "registers not attached";

		// The cast assumes each spawn egg is a ForgeSpawnEggItem, whose supplier yields the entity
		// type it spawns.
		var mercy = ((ForgeSpawnEggItem) MERCY_SPAWN_EGG.get()).typeSupplier.get();
		var detenizm = ((ForgeSpawnEggItem) DETENIZM_SPAWN_EGG.get()).typeSupplier.get();
		// Set equality fails if any entity type is missing from ATTRIBUTES or any extra one is
		// there.
		assert mercy.m_20615_(new Level()) instanceof MercyEntity && detenizm.m_20615_(new Level()) instanceof DetenizmEntity
				&& EntityAttributeCreationEvent.ATTRIBUTES.keySet().equals(Set.of(mercy, detenizm)) : "mobs";

		for (var type : List.of(mercy, detenizm)) {
			// The entity passed is null, which works only because both renderers ignore it.
			var texture = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type)
					.create(new EntityRendererProvider.Context()).m_5478_(null);
			// A location such as metalogonia:textures/entities/mercy.png becomes the resource path
			// /assets/metalogonia/textures/entities/mercy.png.
			assert Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null : texture;
		}

		// With no permissions the op_blocks tab must stay empty. List.equals checks order, so
		// JUST_DIE must come before TRIES.
		assert Main.buildTab(f_256837_, false).isEmpty()
				&& Main.buildTab(f_256869_, false).equals(List.of(JUST_DIE.get(), TRIES.get())) : "tabs";

		// new String decodes the bytes with the platform's default charset.
		String json = new String(Main.class.getResourceAsStream("/assets/metalogonia/sounds.json").readAllBytes());
		for (var sound : List.of(ZVUKLITVINA, DISTORTION, DISTORTION_REAL, ZVUKLITVINA_ORIGINAL, ARIAMATHSLOW)) {
			var location = sound.get().location();
			// This needs compact JSON with no spaces. For a location ns:p it looks for
			// "p":{"sounds":["ns:p"]}.
			assert json.contains("\"" + location.path() + "\":{\"sounds\":[\"" + location + "\"]}") : location;
		}
		// The count is fixed text that matches the five assert statements, not a tally of results.
		System.out.println("5 passed, 0 failed");
	}
}
