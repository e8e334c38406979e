/*
 * A plain block built from BlockBehaviour.Properties.m_284310_ properties, overriding nothing in
 * Block.
 */
package net.mcreator.caves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShatteredbedrockblockBlock extends Block {
	public ShatteredbedrockblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
