/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.caves.item;

import net.minecraft.world.item.Item;

public class VoiddimensionItem extends Item {
	public VoiddimensionItem() {
		super(new Item.Properties());
	}
}
