package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.level.block.Block;

// Minecraft stand-in: a level, and the blocks that features placed in it.
public record WorldGenLevel(Level m_6018_, List<Block> placed) {
}
