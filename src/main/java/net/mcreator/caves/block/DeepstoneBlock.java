/*
 * A plain block from BlockBehaviour.Properties.m_284310_ properties that overrides nothing in
 * Block.
 */
package net.mcreator.caves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepstoneBlock extends Block {
	public DeepstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
