/*
 * Runs ModLoader.load, then checks what it registered for the second spawn egg's entity type and
 * for the first food-tab item.
 */
package net.minecraftforge.fml;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.bip.client.model.ModelMODELPLSWORKTHISTIME;
import net.mcreator.bip.entity.GibEntity;
import net.mcreator.bip.item.PretzalstikItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class ModLoaderTest {
	@Test
	public void loadsEveryJob() {
		ModLoader.load();
		// Index 1 relies on the order the eggs were added, and the cast on the next line needs a
		// GibEntity.
		var gib = ((ForgeSpawnEggItem) ModLoader.SPAWN_EGGS.get(1)).type.get();
		GibEntity mob = (GibEntity) gib.m_20615_(new Level());
		assertNotNull(ModLoader.ATTRIBUTES.get(gib));
		MobRenderer renderer = ModLoader.RENDERERS.get(gib);
		assertTrue(renderer.model instanceof ModelMODELPLSWORKTHISTIME);
		// Turns the texture id into a classpath path, so "bip:x.png" becomes "/assets/bip/x.png",
		// and checks that the file exists.
		assertNotNull(getClass().getResource(renderer.m_5478_(mob).id().replace("bip:", "/assets/bip/")));
		assertTrue(ModLoader.FOOD.get(0) instanceof PretzalstikItem);
	}
}
