// Stand-in for the host, Minecraft with Forge.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
