// Stand-in for the host, Minecraft with Forge.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** The stand-in plays no sound files, so the sound's location is not kept. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation location) {}
}
