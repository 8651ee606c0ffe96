// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public abstract class Level implements LevelAccessor {
	/**
	 * Bare names here, without Minecraft's registry and namespace.
	 */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("the_nether");
	private final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
