/*
 * A wall variant that uses LimestoneBlock's shared properties.
 */
package net.mcreator.ariddeserts.block;

import net.minecraft.world.level.block.WallBlock;

public class CobbledLimestoneWallBlock extends WallBlock {
	public CobbledLimestoneWallBlock() {
		super(LimestoneBlock.properties());
	}
}
