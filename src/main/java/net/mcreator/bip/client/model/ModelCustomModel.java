/*
 * LAYER_LOCATION names the model layer (id "bip:modelcustommodel", layer "main") this class is
 * keyed by, and the constructor only stores the root part it is given.
 */
package net.mcreator.bip.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bip:modelcustommodel"), "main");
	public final ModelPart root;

	public ModelCustomModel(ModelPart root) {
		this.root = root;
	}
}
