/*
 * Stores the root part of the model layer "bip:modellittleguyfixed" with layer "main";
 * LAYER_LOCATION is the key for that layer, and nothing here builds or changes the part.
 */
package net.mcreator.bip.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modellittleguyfixed<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bip:modellittleguyfixed"), "main");
	public final ModelPart root;

	public Modellittleguyfixed(ModelPart root) {
		this.root = root;
	}
}
