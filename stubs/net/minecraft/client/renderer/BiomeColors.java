// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

/**
 * Position is ignored; Minecraft blends the grass colours of nearby biomes.
 */
public class BiomeColors {
	// The stand-in's world is all desert.
	public static int m_108793_(BlockGetter level, BlockPos pos) { return GrassColor.m_46415_(1.0, 0.0); }
}
