// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public abstract class World {
	public final boolean field_72995_K; // is remote (client side)
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> playedSounds = new ArrayList<>();
	protected World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_217376_c(Entity entity) { entity.field_70170_p = this; return entities.add(entity); }
	/** The stand-in plays nothing: it notes the sound's name and position. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound.getRegistryName() + " at " + x + " " + y + " " + z);
	}
}
