package net.minecraft.world.level.block;

// Minecraft stand-in: stone, diamond and emerald ore, their deepslate kinds, deepslate.
public class Blocks {
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50089_ = new Block(null);
	public static final Block f_50264_ = new Block(null);
	public static final Block f_152474_ = new Block(null);
	public static final Block f_152479_ = new Block(null);
	public static final Block f_152550_ = new Block(null);
}
