// Stand-in for the host, Minecraft with Forge.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** The stand-in has no jukebox, so the comparator value is not kept. */
public class MusicDiscItem extends Item {
	private final SoundEvent sound;
	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}
