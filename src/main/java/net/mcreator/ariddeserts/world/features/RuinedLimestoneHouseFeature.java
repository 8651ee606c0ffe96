/*
 * A surface feature for the ruined_limestone_house template. feature() builds the instance, its
 * configured holder and then its placed holder, averaging one attempt per 300 chunks.
 */
package net.mcreator.ariddeserts.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;

public class RuinedLimestoneHouseFeature extends SurfaceFeature {
	public static RuinedLimestoneHouseFeature FEATURE = null;
	public static Holder<?> CONFIGURED_FEATURE = null;
	public static Holder<?> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RuinedLimestoneHouseFeature();
		CONFIGURED_FEATURE = FEATURE.configured();
		PLACED_FEATURE = FEATURE.placed(rarity(300));
		return FEATURE;
	}

	public RuinedLimestoneHouseFeature() {
		super("ruined_limestone_house");
	}
}
