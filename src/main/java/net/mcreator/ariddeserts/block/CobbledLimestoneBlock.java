/*
 * A full cube block that shares LimestoneBlock's stone properties.
 */
package net.mcreator.ariddeserts.block;

import net.minecraft.world.level.block.Block;

public class CobbledLimestoneBlock extends Block {
	public CobbledLimestoneBlock() {
		super(LimestoneBlock.properties());
	}
}
