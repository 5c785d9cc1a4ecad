/*
 * The fields are plain strings here, while Forge's fields are registry objects.
 */
package net.minecraftforge.registries;

// Forge stand-in.
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String FEATURES = "worldgen/feature";
}
