// Minecraft stand-in
package net.minecraft.world.level;

public class GrassColor {
	// No colour map ships: the two values are blended.
	public static int m_46415_(double temperature, double downfall) { return (int) (temperature * 255) << 16 | 0x8000 | (int) (downfall * temperature * 255); }
}
