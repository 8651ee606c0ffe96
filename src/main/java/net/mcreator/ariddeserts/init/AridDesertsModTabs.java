/*
 * Holds the mod's single creative tab, which stays null until load() builds it.
 */
package net.mcreator.ariddeserts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AridDesertsModTabs {

    public static CreativeModeTab TAB_ARID_EXPANSION;

    public static void load() {
        TAB_ARID_EXPANSION = new CreativeModeTab("tabarid_expansion") {

            @Override
            public ItemStack m_6976_() {
                // Builds a new stack on each call; get() needs cobbled limestone already
                // registered.
                return new ItemStack(AridDesertsModBlocks.COBBLED_LIMESTONE.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }

        };
    }

}
