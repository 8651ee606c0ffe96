/*
 * Adds one painting variant, arid_expansion_painting, to the painting registry under arid_deserts.
 */
package net.mcreator.ariddeserts.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AridDesertsModPaintings {

    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "arid_deserts");

    /**
     * Sizes are in pixels at 16 per block, so 48 by 48 covers three by three blocks.
     */
    public static final RegistryObject<PaintingVariant> ARID_EXPANSION_PAINTING = REGISTRY.register("arid_expansion_painting", () -> new PaintingVariant(48, 48));

}
