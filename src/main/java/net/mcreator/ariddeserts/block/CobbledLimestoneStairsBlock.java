/*
 * Stairs with LimestoneBlock's properties, whose base state is resolved lazily through the
 * supplier when first needed.
 */
package net.mcreator.ariddeserts.block;

import net.mcreator.ariddeserts.init.AridDesertsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CobbledLimestoneStairsBlock extends StairBlock {
	public CobbledLimestoneStairsBlock() {
		super(() -> AridDesertsModBlocks.COBBLED_LIMESTONE.get().m_49966_(), LimestoneBlock.properties());
	}
}
