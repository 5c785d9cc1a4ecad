/*
 * Registers two ore blocks and two ore features through deferred registers. It then listens for
 * biome loading and adds both ores' placed features to the underground ore step.
 */
package net.mcreator.rainbowmod;

import net.mcreator.rainbowmod.init.RainbowmodModBlocks;
import net.mcreator.rainbowmod.world.features.ores.RainbowToolsDeepslateOreFeature;
import net.mcreator.rainbowmod.world.features.ores.RainbowToolsOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("rainbowmod")
public class RainbowmodMod {
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "rainbowmod");

	public RainbowmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The blocks come first: each feature() reads its ore block.
		RainbowmodModBlocks.REGISTRY.register(bus);
		// Only the supplier is stored here, and feature() runs once FEATURES is registered with
		// the bus below.
		FEATURES.register("rainbow_ore", RainbowToolsOreFeature::feature);
		FEATURES.register("rainbow_deepslate_ore", RainbowToolsDeepslateOreFeature::feature);
		FEATURES.register(bus);
		// Biome loading is posted on the game bus, not the mod bus, and each constructor call adds
		// one more listener.
		MinecraftForge.EVENT_BUS.addListener(RainbowmodMod::addOres);
	}

	/**
	 * Adds the plain ore before the deepslate ore on every event, with no biome or dimension
	 * check.
	 */
	private static void addOres(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RainbowToolsOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RainbowToolsDeepslateOreFeature.PLACED_FEATURE);
	}
}
