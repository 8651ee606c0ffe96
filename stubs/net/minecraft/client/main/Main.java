// Minecraft stand-in: loads the mod as Forge does, then prints each registry's ids.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/**
	 * Unlike Minecraft's client entry point, which parses launch options and starts the game, this
	 * only builds the mod and fires its events.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : new IEventBus()).register(type);
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS);
		registries.forEach(bus::post);
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.forEach(Runnable::run);
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		registries.forEach(registry -> System.out.println(registry.name + ": " + registry.getKeys()));
	}
}
