/*
 * Renders the gib entity with a ModelMODELPLSWORKTHISTIME, created from the context for that
 * model's LAYER_LOCATION, and a 0.5f shadow radius; the model's type parameter ties it to
 * GibEntity.
 */
package net.mcreator.bip.client.renderer;

import net.mcreator.bip.client.model.ModelMODELPLSWORKTHISTIME;
import net.mcreator.bip.entity.GibEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GibRenderer extends MobRenderer<GibEntity, ModelMODELPLSWORKTHISTIME<GibEntity>> {
	public GibRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMODELPLSWORKTHISTIME<>(context.m_174023_(ModelMODELPLSWORKTHISTIME.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture path no matter which gib is passed in, so all gibs look alike.
	 */
	@Override
	public ResourceLocation m_5478_(GibEntity entity) {
		return new ResourceLocation("bip:textures/entities/plsworkstupidtexture.png");
	}
}
