/*
 * Builds the mod, then generates ores in two dimensions and compares the placed blocks.
 */
package net.mcreator.rainbowmod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.mcreator.rainbowmod.init.RainbowmodModBlocks;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;

public class RainbowmodModTest {
	@Test
	public void oresArePlacedInTheOverworldAlone() {
		new RainbowmodMod();
		var ore = RainbowmodModBlocks.RAINBOW_ORE.get();
		var deepslate = RainbowmodModBlocks.RAINBOW_DEEPSLATE_ORE.get();
		// The overworld should get three plain then four deepslate, in addOres order; the nether
		// gets the same two features yet is expected to place none.
		assertEquals(List.of(ore, ore, ore, deepslate, deepslate, deepslate, deepslate), Main.generate(Level.f_46428_).placed());
		assertEquals(List.of(), Main.generate(Level.f_46429_).placed());
	}
}
