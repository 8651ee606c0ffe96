/*
 * Ore-style generation feature that replaces the default state of Blocks.f_49992_ with
 * GUNPOWDER_SAND's default state, in veins of size 6. feature() builds the instance, then
 * registers the configured feature and a placed feature under arid_deserts:gunpowder_sand. During
 * generation, m_142674_ checks the dimension before OreFeature places anything.
 */
package net.mcreator.ariddeserts.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ariddeserts.init.AridDesertsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GunpowderSandFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. They are set in dependency order: FEATURE, then
	 * CONFIGURED_FEATURE, then PLACED_FEATURE.
	 */
	public static GunpowderSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GunpowderSandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arid_deserts:gunpowder_sand", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), AridDesertsModBlocks.GUNPOWDER_SAND.get().m_49966_())), 6));
		// 6 attempts per chunk, spread by InSquarePlacement, kept to the height range between
		// anchors 50 and 100, then passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("arid_deserts:gunpowder_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single dimension key in which this feature generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GunpowderSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
