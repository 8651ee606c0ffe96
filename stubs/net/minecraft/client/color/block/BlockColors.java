// Minecraft stand-in
package net.minecraft.client.color.block;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft's BlockColors, this is a public HashMap keyed by block.
 */
public class BlockColors extends HashMap<Block, BlockColors.BlockColor> {
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			put(block, color);
	}
	public int m_92577_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex) { return getOrDefault(state.m_60734_(), (s, l, p, i) -> -1).m_92566_(state, level, pos, tintIndex); }
	public interface BlockColor {
		int m_92566_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
	}
}
