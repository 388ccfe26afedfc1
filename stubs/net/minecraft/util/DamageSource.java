// Stand-in for the host, Minecraft with Forge.
package net.minecraft.util;

/** The stand-in deals no damage, so the type is not kept. */
public class DamageSource {
	public DamageSource(String damageType) {}
}
