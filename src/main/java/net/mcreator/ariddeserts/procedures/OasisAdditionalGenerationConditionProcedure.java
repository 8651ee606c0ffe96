/*
 * Generation condition that passes only when m_46861_ holds at the block position built from x, y
 * and z.
 */
package net.mcreator.ariddeserts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OasisAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The BlockPos constructor floors each double to a whole block coordinate.
		if (world.m_46861_(new BlockPos(x, y, z))) {
			return true;
		}
		return false;
	}
}
