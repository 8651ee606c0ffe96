// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	/**
	 * Keeps only the placement type; Minecraft also stores the heightmap and predicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type type, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { entityType.placement = type; }
	public static Type m_21752_(EntityType<?> entityType) { return entityType.placement; }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
