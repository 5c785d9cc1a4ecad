package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

// Minecraft stand-in.
public record BlockStateMatchTest(Block state) {
}
