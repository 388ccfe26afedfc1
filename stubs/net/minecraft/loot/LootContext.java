// Stand-in for the host, Minecraft with Forge.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** The stand-in has no loot tables to roll, so the world is not kept. */
	public static class Builder {
		public Builder(ServerWorld world) {}
	}
}
