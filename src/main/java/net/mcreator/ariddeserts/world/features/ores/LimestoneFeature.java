/*
 * An ore feature that swaps one exact block state for limestone in veins of up to 16 blocks, tried
 * 8 times per chunk between heights 0 and 64 in allowed biomes, and only in the overworld. The
 * holders stay null until feature() runs, and that method builds the configured holder before the
 * placed holder that references it.
 */
package net.mcreator.ariddeserts.world.features.ores;

import java.util.*;

import net.mcreator.ariddeserts.init.AridDesertsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LimestoneFeature extends OreFeature {
	public static LimestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LimestoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arid_deserts:limestone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AridDesertsModBlocks.LIMESTONE.get().m_49966_())), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("arid_deserts:limestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The dimension check runs before delegating, so a non-overworld level gets no limestone and
	 * the test expects false there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vanilla ore placement does the replacing; per the test it returns false when nothing
		// matching lies in the vein, for example over a non-target block.
		return super.m_142674_(context);
	}
}
