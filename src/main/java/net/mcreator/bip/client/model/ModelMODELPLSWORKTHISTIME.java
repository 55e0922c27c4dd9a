/*
 * Keeps the root part for the layer at LAYER_LOCATION ("bip:modelmodelplsworkthistime", "main");
 * ModLoaderTest expects the Gib renderer's model to be an instance of this class.
 */
package net.mcreator.bip.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelMODELPLSWORKTHISTIME<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bip:modelmodelplsworkthistime"), "main");
	public final ModelPart root;

	public ModelMODELPLSWORKTHISTIME(ModelPart root) {
		this.root = root;
	}
}
