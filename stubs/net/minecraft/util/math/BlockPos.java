// Stand-in for the host, Minecraft with Forge.
package net.minecraft.util.math;

/** The stand-in holds no blocks in its world, so the position is not kept. */
public class BlockPos {
	public BlockPos(int x, int y, int z) {}
}
