package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

// Minecraft stand-in: a level is its dimension.
public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(); // overworld
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(); // nether
}
