/*
 * A wall variant that takes its properties from LimestoneBlock.properties().
 */
package net.mcreator.ariddeserts.block;

import net.minecraft.world.level.block.WallBlock;

public class DecoratedLimestoneBrickWallBlock extends WallBlock {
	public DecoratedLimestoneBrickWallBlock() {
		super(LimestoneBlock.properties());
	}
}
