/*
 * Defines an ore feature that places the rainbow deepslate ore in one listed dimension, along with
 * a static setup method that builds its configured and placed forms. feature() creates the
 * instance and wraps it in an OreConfiguration. It then wraps that result in placement rules and
 * stores each step in a static field. The steps must run in this order because each one consumes
 * the previous field. At generation time the overridden place method checks the dimension key and
 * hands the work to OreFeature only when it matches.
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

public class RainbowToolsDeepslateOreFeature extends OreFeature {
	public static RainbowToolsDeepslateOreFeature FEATURE = null;
	/**
	 * Both holders stay null until feature() runs, and each call to feature() replaces all three
	 * statics with new objects.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RainbowToolsDeepslateOreFeature();
		// Four target rules each turn a different block state into the rainbow deepslate ore
		// state, and the trailing 7 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rainbowmod:rainbow_deepslate_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RainbowmodModBlocks.RAINBOW_DEEPSLATE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), RainbowmodModBlocks.RAINBOW_DEEPSLATE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()), RainbowmodModBlocks.RAINBOW_DEEPSLATE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										RainbowmodModBlocks.RAINBOW_DEEPSLATE_ORE.get().m_49966_())),
						7));
		// Makes one attempt per chunk, spread across the square and limited to the height range
		// between anchors -63 and 0, then filtered by biome. It uses the same id string as the
		// configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("rainbowmod:rainbow_deepslate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one level key, so placement in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RainbowToolsDeepslateOreFeature() {
		// Passes OreConfiguration's codec up to OreFeature so the configuration type matches the
		// one built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from the level behind the world generation context and compared by
		// its ResourceKey.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
