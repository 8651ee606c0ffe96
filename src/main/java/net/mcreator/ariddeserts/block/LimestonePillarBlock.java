/*
 * A pillar block that can rotate on its axis and uses LimestoneBlock's properties.
 */
package net.mcreator.ariddeserts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LimestonePillarBlock extends RotatedPillarBlock {
	public LimestonePillarBlock() {
		super(LimestoneBlock.properties());
	}
}
