/*
 * A plain block that reuses GunpowderSandBlock's properties, with strength 0.5.
 */
package net.mcreator.ariddeserts.block;

import net.minecraft.world.level.block.Block;

public class GlowstoneSandBlock extends Block {
	public GlowstoneSandBlock() {
		super(GunpowderSandBlock.properties());
	}
}
