// Stand-in for the host, Minecraft with Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
