// Stand-in for the game.
package net.minecraft.world.level.block.state;

/**
 * No block or property values, unlike Minecraft's BlockState.
 */
public class BlockState {
}
