/*
 * There is no spread here, while Minecraft randomly offsets x and z.
 */
package net.minecraft.world.level.levelgen.placement;

// Minecraft stand-in.
public record InSquarePlacement() {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
