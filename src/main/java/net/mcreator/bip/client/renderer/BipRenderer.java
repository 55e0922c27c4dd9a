/*
 * Renders the bip entity with a ModelCustomModel, created from the context for that model's
 * LAYER_LOCATION, and one fixed texture; the 0.5f passed to MobRenderer is the shadow radius.
 */
package net.mcreator.bip.client.renderer;

import net.mcreator.bip.client.model.ModelCustomModel;
import net.mcreator.bip.entity.BipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BipRenderer extends MobRenderer<BipEntity, ModelCustomModel<BipEntity>> {
	public BipRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every bip shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(BipEntity entity) {
		return new ResourceLocation("bip:textures/entities/texture.png");
	}
}
