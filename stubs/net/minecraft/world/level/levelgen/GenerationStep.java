package net.minecraft.world.level.levelgen;

// Minecraft stand-in.
public class GenerationStep {
	/**
	 * This stub has one step only, while Minecraft's Decoration enum has several.
	 */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
