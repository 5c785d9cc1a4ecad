package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

// Minecraft stand-in: a target is the state that it places.
public record OreConfiguration(List<Block> f_161005_, int f_67839_) {
	public static final Object f_67837_ = null;

	public static Block m_161021_(BlockStateMatchTest target, Block state) {
		return state;
	}
}
