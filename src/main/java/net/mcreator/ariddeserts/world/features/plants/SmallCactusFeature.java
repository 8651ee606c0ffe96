/*
 * Places a single small cactus on the surface up to four times per chunk in allowed biomes.
 * Instead of SurfaceFeature's template, it sets the block directly, guarded by the cactus's own
 * survival rule.
 */
package net.mcreator.ariddeserts.world.features.plants;

import java.util.List;

import net.mcreator.ariddeserts.init.AridDesertsModBlocks;
import net.mcreator.ariddeserts.world.features.SurfaceFeature;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class SmallCactusFeature extends SurfaceFeature {
	public static SmallCactusFeature FEATURE = null;
	public static Holder<?> CONFIGURED_FEATURE = null;
	public static Holder<?> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallCactusFeature();
		CONFIGURED_FEATURE = FEATURE.configured();
		// There is no rarity filter, unlike the structures: every chunk gets four tries, each at a
		// random x and z.
		PLACED_FEATURE = FEATURE.placed(List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public SmallCactusFeature() {
		super("small_cactus");
	}

	@Override
	protected boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context, BlockPos pos) {
		var state = AridDesertsModBlocks.SMALL_CACTUS.get().m_49966_();
		// The survival check short-circuits, so the block is only set where the ground below
		// qualifies. The result of the set, using flag 2, tells whether anything was placed.
		return state.m_60734_().m_7898_(state, context.m_159774_(), pos) && context.m_159774_().m_7731_(pos, state, 2);
	}
}
