/*
 * JUnit tests that boot the client entry point once, which constructs the mod and fires its
 * registration, attribute, setup, colour and renderer events. The tests then check the mod's
 * content in fresh overworld ServerLevels. Before each test a new dust devil is spawned as if from
 * a spawn egg, so its spawn procedure has already run. The tests pin exact registry counts, block
 * kinds, procedure results, tick timings and feature outcomes, so changing content or timing means
 * updating them.
 */
package net.mcreator.ariddeserts;

import static net.mcreator.ariddeserts.init.AridDesertsModBlocks.*;
import static net.mcreator.ariddeserts.init.AridDesertsModEntities.DUST_DEVIL;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration.f_67816_;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.ariddeserts.client.renderer.DustDevilRenderer;
import net.mcreator.ariddeserts.entity.DustDevilEntity;
import net.mcreator.ariddeserts.init.*;
import net.mcreator.ariddeserts.world.features.*;
import net.mcreator.ariddeserts.world.features.ores.LimestoneFeature;
import net.mcreator.ariddeserts.world.features.plants.SmallCactusFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;

class AridDesertsModTest {
	/**
	 * The ground position for block and feature checks; features see the surface at the block
	 * above it.
	 */
	static final BlockPos POS = new BlockPos(0, 63, 0);
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	DustDevilEntity devil;

	@BeforeAll
	static void start() throws Exception {
		// This must run once before everything else, because the registry objects such as
		// DUST_DEVIL only resolve after the mod has been constructed.
		Main.main(new String[0]);
	}

	@BeforeEach
	void spawn() {
		devil = DUST_DEVIL.get().m_20615_(level);
		// Difficulty, group data and tag are all null, so the spawn procedure has to work without
		// them.
		devil.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
	}

	@Test
	void mainRegistersEverythingAndRunsTheHandlers() {
		// The expected sizes are 22 blocks, 23 items (one per block plus the spawn egg), 1 entity
		// type, 9 features and 1 painting; adding content changes these numbers.
		assertEquals(List.of(22, 23, 1, 9, 1), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), FEATURES.size(), PAINTING_VARIANTS.size()));
		assertEquals(new PaintingVariant(48, 48), AridDesertsModPaintings.ARID_EXPANSION_PAINTING.get());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(DUST_DEVIL.get()));
		assertEquals(50, devil.m_21233_());
	}

	@Test
	void eachBlockIsOfItsKindWithItsItemInTheTab() {
		BLOCKS.forEach((id, block) -> {
			String path = id.m_135815_();
			// The suffix of the id picks the expected class, so a new block must follow this
			// naming; every block also needs a BlockItem under the same id.
			assertTrue((path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_wall") ? WallBlock.class : path.endsWith("_pillar") ? RotatedPillarBlock.class : Block.class).isInstance(block), path);
			assertSame(block, ((BlockItem) ITEMS.getValue(id)).m_40614_());
		});
		ITEMS.values().forEach(item -> assertSame(AridDesertsModTabs.TAB_ARID_EXPANSION, item.m_41471_()));
		// The tab icon must be the cobbled limestone item, and the tab has no search bar.
		assertSame(COBBLED_LIMESTONE.get().m_5456_(), AridDesertsModTabs.TAB_ARID_EXPANSION.m_6976_().m_41720_());
		assertFalse(AridDesertsModTabs.TAB_ARID_EXPANSION.hasSearchBar());
	}

	@Test
	void smallCactusAndTrappedSand() {
		var cactus = SMALL_CACTUS.get();
		float health = devil.m_21223_();
		cactus.m_7892_(cactus.m_49966_(), level, POS, devil);
		assertEquals(health - 1, devil.m_21223_());
		// The ground below POS decides survival: with Blocks.f_50069_ underneath it fails, and
		// with Blocks.f_49992_ it passes.
		level.m_7731_(POS.m_7495_(), f_50069_.m_49966_(), 2);
		assertFalse(cactus.m_7898_(cactus.m_49966_(), level, POS));
		level.m_7731_(POS.m_7495_(), f_49992_.m_49966_(), 2);
		assertTrue(cactus.m_7898_(cactus.m_49966_(), level, POS));
		// With a null level and position, the colour falls back to the fixed grass colour.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), Main.BLOCK_COLORS.m_92577_(cactus.m_49966_(), null, null, 0));
		TRAPPED_SAND.get().m_141947_(level, POS, TRAPPED_SAND.get().m_49966_(), devil);
		assertTrue(devil.m_6144_());
	}

	@Test
	void dustDevilSpawnsWithCooldownAndHealthAndItsShieldCycles() {
		assertSame(DUST_DEVIL.get(), ((ForgeSpawnEggItem) AridDesertsModItems.DUST_DEVIL_SPAWN_EGG.get()).m_43228_(null));
		// Both 30 and 50 are accepted as spawn health.
		assertTrue(devil.m_21223_() == 30 || devil.m_21223_() == 50);
		assertEquals(200, devil.getPersistentData().m_128459_("shield_cooldown"));
		for (int tick = 1; tick <= 700; tick++) {
			devil.m_8119_();
			// Starting from a cooldown of 200, the shield is down for ticks 1–200, up for 201–400,
			// down for 401–500 and up again from 501; for example, tick 450 expects no sneaking
			// and no resistance.
			boolean shielded = tick > 200 && tick <= 400 || tick > 500;
			var resistance = devil.m_21124_(MobEffects.f_19606_);
			assertEquals(shielded, devil.m_6144_(), "tick " + tick);
			// While shielded, the resistance amplifier must be 3; -1 stands for no effect at all.
			assertEquals(shielded ? 3 : -1, resistance == null ? -1 : resistance.m_19564_());
		}
	}

	@Test
	void axeDropsTheDustDevilsShieldForAttacks() {
		// The melee goal is the only goal added to this selector, so it sits first.
		var attack = (MeleeAttackGoal) devil.f_21345_.get(0);
		// Targeting itself gives the goal a live target, so only the shield can block the checks.
		devil.m_6710_(devil);
		// A cooldown of 0 followed by one tick raises the shield, which must make both goal checks
		// fail.
		devil.getPersistentData().m_128347_("shield_cooldown", 0);
		devil.m_8119_();
		assertFalse(attack.m_8036_() || attack.m_8045_());
		// A hit while holding no axe leaves the devil sneaking.
		devil.m_6469_(DamageSource.f_19314_, 1);
		assertTrue(devil.m_6144_());
		devil.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new AxeItem(new Item.Properties())));
		// With an axe in hand, the same hit resets the cooldown to 300 and lets the attack start
		// again.
		devil.m_6469_(DamageSource.f_19314_, 1);
		assertEquals(300, devil.getPersistentData().m_128459_("shield_cooldown"));
		assertTrue(attack.m_8036_());
	}

	@Test
	void clientBuildsTheDustDevilFromItsSpawnPacketAndScalesItByHealth() {
		// The packet must be Forge's SpawnEntity, so that the client-side constructor can rebuild
		// the devil from it.
		var packet = (PlayMessages.SpawnEntity) devil.m_5654_();
		assertInstanceOf(DustDevilEntity.class, packet.getType().customClientSpawn(packet, level));
		var pose = new PoseStack();
		// At 30 health the renderer's scale must come out as 1.1 on each axis.
		devil.m_21153_(30);
		((DustDevilRenderer) Main.RENDERERS.get(DUST_DEVIL.get()).m_174009_(new EntityRendererProvider.Context())).m_7546_(devil, pose, 0);
		assertEquals(1.1f, pose.scale[0], 1e-6);
	}

	// The level after the feature tried POS on the block.
	static <FC> ServerLevel place(Feature<FC> feature, FC config, boolean overworld, Block block, boolean placed) {
		// Every call builds its own level, so placements never leak between cases; the generator
		// argument is null.
		var level = new ServerLevel(overworld ? Level.f_46428_ : Level.f_46429_);
		level.m_7731_(POS, block.m_49966_(), 2);
		assertEquals(placed, feature.m_142674_(new FeaturePlaceContext<>(level, null, POS, config)));
		return level;
	}

	@Test
	void oreCactusAndStructureFeaturesPlaceWhereTheyBelong() {
		var ore = LimestoneFeature.CONFIGURED_FEATURE.value().config();
		// A target block at POS becomes limestone, while the other block or a non-overworld level
		// places nothing.
		assertSame(LIMESTONE.get(), place(LimestoneFeature.FEATURE, ore, true, f_50069_, true).m_8055_(POS).m_60734_());
		place(LimestoneFeature.FEATURE, ore, true, f_49992_, false);
		place(LimestoneFeature.FEATURE, ore, false, f_50069_, false);
		// The cactus and the oasis both land one above POS, at the surface height over the block
		// set there.
		assertSame(SMALL_CACTUS.get(), place(SmallCactusFeature.FEATURE, f_67816_, true, f_49992_, true).m_8055_(POS.m_7494_()).m_60734_());
		assertEquals(Map.of(POS.m_7494_(), new ResourceLocation("arid_deserts:oasis")), place(OasisFeature.FEATURE, f_67816_, true, f_49992_, true).placedTemplates);
		// Structure features are refused outside the overworld.
		place(RuinedLimestoneHouseFeature.FEATURE, f_67816_, false, f_49992_, false);
	}
}
