/*
 * Declares the mod's blocks under the arid_deserts namespace and hooks one block's colour handler
 * into the client. Each static field hands a constructor reference to REGISTRY, which holds it
 * until the block registry event fires. Only then is each block built and its RegistryObject
 * filled. AridDesertsModItems reads these fields to make its block items. The nested handler runs
 * only on the client and only on the mod bus, and passes the colour-handler event to the small
 * cactus block.
 */
package net.mcreator.ariddeserts.init;

import net.mcreator.ariddeserts.block.CobbledLimestoneBlock;
import net.mcreator.ariddeserts.block.CobbledLimestoneSlabBlock;
import net.mcreator.ariddeserts.block.CobbledLimestoneStairsBlock;
import net.mcreator.ariddeserts.block.CobbledLimestoneWallBlock;
import net.mcreator.ariddeserts.block.DecoratedLimestoneBrickSlabBlock;
import net.mcreator.ariddeserts.block.DecoratedLimestoneBrickStairsBlock;
import net.mcreator.ariddeserts.block.DecoratedLimestoneBrickWallBlock;
import net.mcreator.ariddeserts.block.DecoratedLimestoneBricksBlock;
import net.mcreator.ariddeserts.block.GlowstoneSandBlock;
import net.mcreator.ariddeserts.block.GunpowderSandBlock;
import net.mcreator.ariddeserts.block.LimestoneBlock;
import net.mcreator.ariddeserts.block.LimestoneBrickSlabBlock;
import net.mcreator.ariddeserts.block.LimestoneBrickStairsBlock;
import net.mcreator.ariddeserts.block.LimestoneBrickWallBlock;
import net.mcreator.ariddeserts.block.LimestoneBricksBlock;
import net.mcreator.ariddeserts.block.LimestonePillarBlock;
import net.mcreator.ariddeserts.block.LimestoneSlabBlock;
import net.mcreator.ariddeserts.block.LimestoneStairsBlock;
import net.mcreator.ariddeserts.block.LimestoneWallBlock;
import net.mcreator.ariddeserts.block.RedstoneSandBlock;
import net.mcreator.ariddeserts.block.SmallCactusBlock;
import net.mcreator.ariddeserts.block.TrappedSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AridDesertsModBlocks {

    /**
     * Entries are only queued here, and nothing is built until REGISTRY is registered with the mod
     * event bus. Calling get() on any field below before the block registry event has fired fails,
     * because the RegistryObject is still empty.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arid_deserts");

    /**
     * Each name becomes the path of the id arid_deserts:<name>, so it must be a valid lowercase
     * resource path and unique within this register; a second register call with the same name
     * throws. The Supplier runs once at registration, so each block class needs a no-argument
     * constructor.
     */
    public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
    public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
    public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);
    public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", LimestoneWallBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE = REGISTRY.register("cobbled_limestone", CobbledLimestoneBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_STAIRS = REGISTRY.register("cobbled_limestone_stairs", CobbledLimestoneStairsBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_SLAB = REGISTRY.register("cobbled_limestone_slab", CobbledLimestoneSlabBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_WALL = REGISTRY.register("cobbled_limestone_wall", CobbledLimestoneWallBlock::new);
    public static final RegistryObject<Block> DECORATED_LIMESTONE_BRICKS = REGISTRY.register("decorated_limestone_bricks", DecoratedLimestoneBricksBlock::new);
    public static final RegistryObject<Block> LIMESTONE_PILLAR = REGISTRY.register("limestone_pillar", LimestonePillarBlock::new);
    public static final RegistryObject<Block> DECORATED_LIMESTONE_BRICK_STAIRS = REGISTRY.register("decorated_limestone_brick_stairs", DecoratedLimestoneBrickStairsBlock::new);
    public static final RegistryObject<Block> DECORATED_LIMESTONE_BRICK_SLAB = REGISTRY.register("decorated_limestone_brick_slab", DecoratedLimestoneBrickSlabBlock::new);
    public static final RegistryObject<Block> DECORATED_LIMESTONE_BRICK_WALL = REGISTRY.register("decorated_limestone_brick_wall", DecoratedLimestoneBrickWallBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", LimestoneBrickStairsBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", LimestoneBrickSlabBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", LimestoneBrickWallBlock::new);
    /**
     * SMALL_CACTUS is the one block here whose class also takes part in colour registration,
     * through ClientSideHandler below.
     */
    public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus", SmallCactusBlock::new);
    public static final RegistryObject<Block> TRAPPED_SAND = REGISTRY.register("trapped_sand", TrappedSandBlock::new);
    public static final RegistryObject<Block> GUNPOWDER_SAND = REGISTRY.register("gunpowder_sand", GunpowderSandBlock::new);
    public static final RegistryObject<Block> REDSTONE_SAND = REGISTRY.register("redstone_sand", RedstoneSandBlock::new);
    public static final RegistryObject<Block> GLOWSTONE_SAND = REGISTRY.register("glowstone_sand", GlowstoneSandBlock::new);

    /**
     * Scoped to Dist.CLIENT, so this handler is registered only on the physical client. The outer
     * class carries no subscriber annotation, so only this nested class is scanned for events.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {

        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            SmallCactusBlock.blockColorLoad(event);
        }

    }

}
