/*
 * A surface feature for the limestone_stonehenge template. feature() builds the instance, its
 * configured holder and then its placed holder, which is the rarest at once per 500 chunks on
 * average.
 */
package net.mcreator.ariddeserts.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LimestoneStonehengeFeature extends SurfaceFeature {
	public static LimestoneStonehengeFeature FEATURE = null;
	public static Holder<?> CONFIGURED_FEATURE = null;
	public static Holder<?> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LimestoneStonehengeFeature();
		CONFIGURED_FEATURE = FEATURE.configured();
		PLACED_FEATURE = FEATURE.placed(rarity(500));
		return FEATURE;
	}

	public LimestoneStonehengeFeature() {
		super("limestone_stonehenge");
	}
}
