package net.minecraft.world.level.levelgen.feature;

// Minecraft stand-in.
public abstract class Feature<FC> {
	/**
	 * The codec is ignored here, while Minecraft's Feature keeps it.
	 */
	public Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
