package net.minecraft.world.level.block;

// Minecraft stand-in: a block has one state, itself.
public class Block {
	public Block(Properties properties) {
	}

	public Block m_49966_() {
		return this;
	}

	public static class Properties {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
