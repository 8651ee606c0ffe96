// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2); }
	/**
	 * Only requires a non-air block below, unlike Minecraft, which also checks difficulty and
	 * darkness.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return !level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_); }
}
