/*
 * Stairs with LimestoneBlock's properties, whose base state comes lazily from LIMESTONE_BRICKS
 * through the supplier.
 */
package net.mcreator.ariddeserts.block;

import net.mcreator.ariddeserts.init.AridDesertsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class LimestoneBrickStairsBlock extends StairBlock {
	public LimestoneBrickStairsBlock() {
		super(() -> AridDesertsModBlocks.LIMESTONE_BRICKS.get().m_49966_(), LimestoneBlock.properties());
	}
}
