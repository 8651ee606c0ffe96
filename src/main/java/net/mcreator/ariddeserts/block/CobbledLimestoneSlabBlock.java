/*
 * A slab variant that uses the same properties as LimestoneBlock.
 */
package net.mcreator.ariddeserts.block;

import net.minecraft.world.level.block.SlabBlock;

public class CobbledLimestoneSlabBlock extends SlabBlock {
	public CobbledLimestoneSlabBlock() {
		super(LimestoneBlock.properties());
	}
}
