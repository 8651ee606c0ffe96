/*
 * Stairs with LimestoneBlock's properties, whose base state is read lazily from the registry
 * through the supplier when first needed.
 */
package net.mcreator.ariddeserts.block;

import net.mcreator.ariddeserts.init.AridDesertsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DecoratedLimestoneBrickStairsBlock extends StairBlock {
	public DecoratedLimestoneBrickStairsBlock() {
		super(() -> AridDesertsModBlocks.DECORATED_LIMESTONE_BRICKS.get().m_49966_(), LimestoneBlock.properties());
	}
}
