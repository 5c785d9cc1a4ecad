/*
 * Defines an ore feature for the rainbow ore that generates in a single dimension, plus a static
 * feature() method that builds it. That method chains instance, configured feature and placed
 * feature, keeping each in a static field. CONFIGURED_FEATURE must exist before PLACED_FEATURE is
 * built from it. The place override returns false outside the allowed dimension and otherwise
 * defers to OreFeature.
 */
package net.mcreator.rainbowmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.rainbowmod.init.RainbowmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RainbowToolsOreFeature extends OreFeature {
	public static RainbowToolsOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * These fields are null until feature() is called, and a second call overwrites them.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RainbowToolsOreFeature();
		// Three target rules map three different block states to the rainbow ore state, with a
		// vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rainbowmod:rainbow_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RainbowmodModBlocks.RAINBOW_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), RainbowmodModBlocks.RAINBOW_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()), RainbowmodModBlocks.RAINBOW_ORE.get().m_49966_())),
						7));
		// Makes a single attempt per chunk within the height range between anchors 1 and 32, which
		// does not overlap the deepslate variant's -63 to 0 range. The biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("rainbowmod:rainbow_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains one level key, which the place override checks on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RainbowToolsOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension missing from the set skips generation entirely. OreFeature's own placement
		// runs only for the listed key.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
