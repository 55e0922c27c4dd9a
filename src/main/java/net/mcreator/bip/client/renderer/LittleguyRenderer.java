/*
 * Renders the littleguy entity with a Modellittleguyfixed, created from the context for that
 * model's LAYER_LOCATION, and a 0.5f shadow radius; the model's type parameter ties it to
 * LittleguyEntity.
 */
package net.mcreator.bip.client.renderer;

import net.mcreator.bip.client.model.Modellittleguyfixed;
import net.mcreator.bip.entity.LittleguyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleguyRenderer extends MobRenderer<LittleguyEntity, Modellittleguyfixed<LittleguyEntity>> {
	public LittleguyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellittleguyfixed<>(context.m_174023_(Modellittleguyfixed.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture path no matter which littleguy is passed in, so all of them look alike.
	 */
	@Override
	public ResourceLocation m_5478_(LittleguyEntity entity) {
		return new ResourceLocation("bip:textures/entities/texture_1.png");
	}
}
