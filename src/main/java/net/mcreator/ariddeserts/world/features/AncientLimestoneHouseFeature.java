/*
 * A surface feature that places the ancient_limestone_house template. feature() creates the single
 * instance, then its configured holder, then the placed holder that uses it, with placement
 * attempted on average once in every 400 chunks.
 */
package net.mcreator.ariddeserts.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientLimestoneHouseFeature extends SurfaceFeature {
	public static AncientLimestoneHouseFeature FEATURE = null;
	public static Holder<?> CONFIGURED_FEATURE = null;
	public static Holder<?> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientLimestoneHouseFeature();
		CONFIGURED_FEATURE = FEATURE.configured();
		PLACED_FEATURE = FEATURE.placed(rarity(400));
		return FEATURE;
	}

	public AncientLimestoneHouseFeature() {
		super("ancient_limestone_house");
	}
}
