/*
 * A block with sand-like properties. Whenever an entity steps on it, the vanilla step handling
 * runs and then a procedure that, as the test checks, leaves the entity sneaking.
 */
package net.mcreator.ariddeserts.block;

import net.mcreator.ariddeserts.procedures.ForceSneakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TrappedSandBlock extends Block {
	public TrappedSandBlock() {
		super(GunpowderSandBlock.properties());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		ForceSneakProcedure.execute(entity);
	}
}
