// Stand-in for the host, Minecraft with Forge.
package net.minecraft.block.material;

public class MaterialColor { public static final MaterialColor field_151668_h = new MaterialColor(); }
