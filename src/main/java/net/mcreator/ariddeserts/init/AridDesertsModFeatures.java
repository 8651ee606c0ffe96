/*
 * Queues nine world-generation features into the feature registry under the arid_deserts
 * namespace. Each feature is built by a static feature() factory on its own class. That factory
 * runs only when the feature registry event fires, not when this class loads. Until then, get() on
 * any field here fails.
 */
package net.mcreator.ariddeserts.init;

import net.mcreator.ariddeserts.world.features.AncientLimestoneHouseFeature;
import net.mcreator.ariddeserts.world.features.LimestoneStonehengeFeature;
import net.mcreator.ariddeserts.world.features.OasisFeature;
import net.mcreator.ariddeserts.world.features.RuinedLimestoneHouseFeature;
import net.mcreator.ariddeserts.world.features.ores.GlowstoneSandFeature;
import net.mcreator.ariddeserts.world.features.ores.GunpowderSandFeature;
import net.mcreator.ariddeserts.world.features.ores.LimestoneFeature;
import net.mcreator.ariddeserts.world.features.ores.RedstoneSandFeature;
import net.mcreator.ariddeserts.world.features.plants.SmallCactusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AridDesertsModFeatures {

    /**
     * Feature<?> lets features with different configuration types share one register, so a caller
     * that needs a typed feature must cast the result of get().
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arid_deserts");

    /**
     * Names here repeat block and item names such as limestone and gunpowder_sand. This is allowed
     * because each registry keeps its own set of ids, but a repeated name within this register
     * would throw.
     */
    public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::feature);

    public static final RegistryObject<Feature<?>> SMALL_CACTUS = REGISTRY.register("small_cactus", SmallCactusFeature::feature);

    public static final RegistryObject<Feature<?>> GUNPOWDER_SAND = REGISTRY.register("gunpowder_sand", GunpowderSandFeature::feature);

    public static final RegistryObject<Feature<?>> REDSTONE_SAND = REGISTRY.register("redstone_sand", RedstoneSandFeature::feature);

    public static final RegistryObject<Feature<?>> GLOWSTONE_SAND = REGISTRY.register("glowstone_sand", GlowstoneSandFeature::feature);

    public static final RegistryObject<Feature<?>> OASIS = REGISTRY.register("oasis", OasisFeature::feature);

    public static final RegistryObject<Feature<?>> ANCIENT_LIMESTONE_HOUSE = REGISTRY.register("ancient_limestone_house", AncientLimestoneHouseFeature::feature);

    public static final RegistryObject<Feature<?>> LIMESTONE_STONEHENGE = REGISTRY.register("limestone_stonehenge", LimestoneStonehengeFeature::feature);

    public static final RegistryObject<Feature<?>> RUINED_LIMESTONE_HOUSE = REGISTRY.register("ruined_limestone_house", RuinedLimestoneHouseFeature::feature);

}
