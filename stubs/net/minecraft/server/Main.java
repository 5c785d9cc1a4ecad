package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

// Minecraft stand-in: it loads the mod class that it is given, then places a biome's ores.
public class Main {
	/**
	 * Minecraft's Main boots a dedicated server, but this one only constructs the class named in
	 * args[0] and prints block counts.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println("overworld: " + generate(Level.f_46428_).placed().size() + " blocks placed, nether: " + generate(Level.f_46429_).placed().size());
	}

	public static WorldGenLevel generate(ResourceKey<Level> dimension) {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		WorldGenLevel level = new WorldGenLevel(new Level(dimension), new ArrayList<>());
		for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().feature().place(level);
		return level;
	}
}
