/*
 * Stairs with LimestoneBlock's properties, whose base state is read lazily from LIMESTONE.
 */
package net.mcreator.ariddeserts.block;

import net.mcreator.ariddeserts.init.AridDesertsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class LimestoneStairsBlock extends StairBlock {
	public LimestoneStairsBlock() {
		super(() -> AridDesertsModBlocks.LIMESTONE.get().m_49966_(), LimestoneBlock.properties());
	}
}
