/*
 * A block with m_284310_ properties whose m_7892_ override runs Block's own m_7892_ first, then
 * passes only the level and entity to ShadowEntityCollidesInTheBlockProcedure, leaving the state
 * and position unused.
 */
package net.mcreator.caves.block;

import net.mcreator.caves.procedures.ShadowEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowBlock extends Block {
	public ShadowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ShadowEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
