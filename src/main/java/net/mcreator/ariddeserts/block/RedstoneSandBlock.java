/*
 * A plain block that reuses GunpowderSandBlock's properties, with strength 0.5.
 */
package net.mcreator.ariddeserts.block;

import net.minecraft.world.level.block.Block;

public class RedstoneSandBlock extends Block {
	public RedstoneSandBlock() {
		super(GunpowderSandBlock.properties());
	}
}
