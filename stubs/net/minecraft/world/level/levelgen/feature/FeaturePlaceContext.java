package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

// Minecraft stand-in.
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, FC m_159778_) {
}
