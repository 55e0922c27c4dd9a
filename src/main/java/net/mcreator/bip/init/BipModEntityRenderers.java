/*
 * Links each entity type to its renderer on the client only, so a dedicated server never loads the
 * renderer classes.
 */
package net.mcreator.bip.init;

import net.mcreator.bip.client.renderer.BipRenderer;
import net.mcreator.bip.client.renderer.GibRenderer;
import net.mcreator.bip.client.renderer.LittleguyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BipModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context. Calling get() works
		// here because entity types are registered before this event fires.
		event.registerEntityRenderer(BipModEntities.BIP.get(), BipRenderer::new);
		event.registerEntityRenderer(BipModEntities.GIB.get(), GibRenderer::new);
		event.registerEntityRenderer(BipModEntities.LITTLEGUY.get(), LittleguyRenderer::new);
	}
}
