/*
 * Declares the two ore blocks on a rainbowmod block register, each built from Properties that
 * m_60926_ makes from a block in Blocks.
 */
package net.mcreator.rainbowmod.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainbowmod");
	/**
	 * get() yields the block only after REGISTRY is registered with a bus, which the mod
	 * constructor does.
	 */
	public static final Supplier<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
	public static final Supplier<Block> RAINBOW_DEEPSLATE_ORE = REGISTRY.register("rainbow_deepslate_ore", () -> new Block(Block.Properties.m_60926_(Blocks.f_152550_)));
}
