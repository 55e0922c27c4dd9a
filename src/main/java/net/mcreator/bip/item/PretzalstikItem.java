/*
 * Plain item built with default properties; it adds no behaviour of its own.
 */
package net.mcreator.bip.item;

import net.minecraft.world.item.Item;

public class PretzalstikItem extends Item {
	public PretzalstikItem() {
		super(new Item.Properties());
	}
}
