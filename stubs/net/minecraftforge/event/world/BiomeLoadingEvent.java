package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Forge stand-in: one biome, its own generation settings, with one step.
public class BiomeLoadingEvent {
	private final List<Holder<PlacedFeature>> features = new ArrayList<>();

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features;
	}
}
