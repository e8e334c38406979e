// Stand-in for the game.
package net.minecraft.world.item;

/**
 * Only IRON, with no stats attached.
 */
public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
