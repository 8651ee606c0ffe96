/*
 * A slab variant that takes its properties from LimestoneBlock.properties().
 */
package net.mcreator.ariddeserts.block;

import net.minecraft.world.level.block.SlabBlock;

public class LimestoneSlabBlock extends SlabBlock {
	public LimestoneSlabBlock() {
		super(LimestoneBlock.properties());
	}
}
