// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BushBlock extends Block {
	protected BushBlock(Properties properties) { super(properties); }
	/**
	 * Abstract here, whereas Minecraft's BushBlock gives this method a default body.
	 */
	protected abstract boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos);
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) { return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()); }
}
