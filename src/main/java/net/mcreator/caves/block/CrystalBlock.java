/*
 * A plain block using BlockBehaviour.Properties.m_284310_ properties, adding no behaviour to
 * Block.
 */
package net.mcreator.caves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlock extends Block {
	public CrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
