/*
 * This filters nothing, while Minecraft's BiomeFilter checks the biome.
 */
package net.minecraft.world.level.levelgen.placement;

// Minecraft stand-in.
public record BiomeFilter() {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
