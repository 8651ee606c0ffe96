/*
 * Base class for ground-level features. m_142674_ turns away levels outside the overworld, moves
 * the x and z it receives to the world-generation surface height, and hands that position to
 * place(). By default place() loads the structure template named after the feature and stamps it
 * there. configured() must run before placed(), because placed() passes on the holder that
 * configured() stores; both register under arid_deserts:<name>.
 */
package net.mcreator.ariddeserts.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

// Places at the surface in the overworld: by default its template.
public abstract class SurfaceFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String name;
	/**
	 * This stays null until configured() has run; placed() passes it on without checking.
	 */
	private Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured;

	protected SurfaceFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	protected Holder<?> configured() {
		return configured = FeatureUtils.m_206488_("arid_deserts:" + name, this, NoneFeatureConfiguration.f_67816_);
	}

	protected Holder<?> placed(List<PlacementModifier> placement) {
		return PlacementUtils.m_206509_("arid_deserts:" + name, configured, placement);
	}

	/**
	 * Each chunk gets a 1-in-chunks chance; a hit then picks a random x and z inside the chunk and
	 * keeps it only where the biome lists this feature.
	 */
	protected static List<PlacementModifier> rarity(int chunks) {
		return List.of(RarityFilter.m_191900_(chunks), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The context's y is discarded. With a block at y 63, this surface height is 64, which is
		// why the test finds the oasis and the cactus one above POS.
		return place(context, new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z));
	}

	protected boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context, BlockPos pos) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up by arid_deserts:name and placed unrotated at pos, with flag 2
		// sending the changes to clients. The result of that placement is returned.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("arid_deserts", name)).m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
