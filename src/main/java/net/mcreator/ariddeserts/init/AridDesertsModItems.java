/*
 * Creates an inventory item for each of the 22 blocks in AridDesertsModBlocks, plus a dust devil
 * spawn egg, all placed in the mod's creative tab. Block items go through the block helper. The
 * helper derives the item name from the block's registry id and defers the block lookup until item
 * registration, when blocks are already registered. The tab field is read while this class
 * initialises, so AridDesertsModTabs.load() must run before any field here is touched.
 */
package net.mcreator.ariddeserts.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AridDesertsModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arid_deserts");

    /**
     * Each call reads AridDesertsModTabs.TAB_ARID_EXPANSION as a plain argument during class
     * initialisation. If load() has not run yet, null is captured and passed to m_41491_ for every
     * block item.
     */
    public static final RegistryObject<Item> LIMESTONE = block(AridDesertsModBlocks.LIMESTONE, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> LIMESTONE_STAIRS = block(AridDesertsModBlocks.LIMESTONE_STAIRS, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> LIMESTONE_SLAB = block(AridDesertsModBlocks.LIMESTONE_SLAB, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> LIMESTONE_WALL = block(AridDesertsModBlocks.LIMESTONE_WALL, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> COBBLED_LIMESTONE = block(AridDesertsModBlocks.COBBLED_LIMESTONE, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> COBBLED_LIMESTONE_STAIRS = block(AridDesertsModBlocks.COBBLED_LIMESTONE_STAIRS, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> COBBLED_LIMESTONE_SLAB = block(AridDesertsModBlocks.COBBLED_LIMESTONE_SLAB, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> COBBLED_LIMESTONE_WALL = block(AridDesertsModBlocks.COBBLED_LIMESTONE_WALL, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> DECORATED_LIMESTONE_BRICKS = block(AridDesertsModBlocks.DECORATED_LIMESTONE_BRICKS, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> LIMESTONE_PILLAR = block(AridDesertsModBlocks.LIMESTONE_PILLAR, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> DECORATED_LIMESTONE_BRICK_STAIRS = block(AridDesertsModBlocks.DECORATED_LIMESTONE_BRICK_STAIRS, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> DECORATED_LIMESTONE_BRICK_SLAB = block(AridDesertsModBlocks.DECORATED_LIMESTONE_BRICK_SLAB, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> DECORATED_LIMESTONE_BRICK_WALL = block(AridDesertsModBlocks.DECORATED_LIMESTONE_BRICK_WALL, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> LIMESTONE_BRICKS = block(AridDesertsModBlocks.LIMESTONE_BRICKS, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(AridDesertsModBlocks.LIMESTONE_BRICK_STAIRS, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(AridDesertsModBlocks.LIMESTONE_BRICK_SLAB, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(AridDesertsModBlocks.LIMESTONE_BRICK_WALL, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> SMALL_CACTUS = block(AridDesertsModBlocks.SMALL_CACTUS, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> TRAPPED_SAND = block(AridDesertsModBlocks.TRAPPED_SAND, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> GUNPOWDER_SAND = block(AridDesertsModBlocks.GUNPOWDER_SAND, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> REDSTONE_SAND = block(AridDesertsModBlocks.REDSTONE_SAND, AridDesertsModTabs.TAB_ARID_EXPANSION);
    public static final RegistryObject<Item> GLOWSTONE_SAND = block(AridDesertsModBlocks.GLOWSTONE_SAND, AridDesertsModTabs.TAB_ARID_EXPANSION);
    /**
     * Unlike the block items, this lambda reads the tab field only when the supplier runs at item
     * registration. ForgeSpawnEggItem takes the RegistryObject rather than the type, so the entity
     * lookup is deferred too; the two ints are its background and highlight colours.
     */
    public static final RegistryObject<Item> DUST_DEVIL_SPAWN_EGG = REGISTRY.register("dust_devil_spawn_egg", () -> new ForgeSpawnEggItem(AridDesertsModEntities.DUST_DEVIL, -16770542, -16711758, new Item.Properties().m_41491_(AridDesertsModTabs.TAB_ARID_EXPANSION)));

    /**
     * The block's id is known from its RegistryObject before the block exists, so the name is
     * computed at once. block.get() stays inside the supplier because blocks are registered before
     * items, and the block is only present from then on.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
