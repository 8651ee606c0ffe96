/*
 * A full cube block that reuses LimestoneBlock's shared stone properties.
 */
package net.mcreator.ariddeserts.block;

import net.minecraft.world.level.block.Block;

public class DecoratedLimestoneBricksBlock extends Block {
	public DecoratedLimestoneBricksBlock() {
		super(LimestoneBlock.properties());
	}
}
