/*
 * Mod entry point, marked by @Mod. It builds the creative tab first, then attaches the block,
 * item, entity, feature and painting deferred registries to the mod event bus, so their entries
 * register while the mod loads.
 */
package net.mcreator.ariddeserts;

import net.mcreator.ariddeserts.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arid_deserts")
public class AridDesertsMod {
	public AridDesertsMod() {
		AridDesertsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AridDesertsModBlocks.REGISTRY.register(bus);
		AridDesertsModItems.REGISTRY.register(bus);
		AridDesertsModEntities.REGISTRY.register(bus);
		AridDesertsModFeatures.REGISTRY.register(bus);
		AridDesertsModPaintings.REGISTRY.register(bus);
	}
}
