/*
 * A surface feature that places the oasis template about once per 300 chunks, but only after an
 * extra procedure accepts the surface position. The check runs first, so a rejected spot never
 * loads or places the template.
 */
package net.mcreator.ariddeserts.world.features;

import net.mcreator.ariddeserts.procedures.OasisAdditionalGenerationConditionProcedure;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class OasisFeature extends SurfaceFeature {
	public static OasisFeature FEATURE = null;
	public static Holder<?> CONFIGURED_FEATURE = null;
	public static Holder<?> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OasisFeature();
		CONFIGURED_FEATURE = FEATURE.configured();
		PLACED_FEATURE = FEATURE.placed(rarity(300));
		return FEATURE;
	}

	public OasisFeature() {
		super("oasis");
	}

	// Only where the sky is visible.
	@Override
	protected boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context, BlockPos pos) {
		// The procedure receives the level and the surface coordinates computed by SurfaceFeature,
		// not the raw chunk origin that comes with the context.
		return OasisAdditionalGenerationConditionProcedure.execute(context.m_159774_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) && super.place(context, pos);
	}
}
