// Minecraft stand-in
package net.minecraft.world.level;

public class GrassColor {
	// No colour map ships.
	public static int m_46415_(double temperature, double downfall) { return (int) (temperature * 255) << 8 | (int) (downfall * 255); }
}
