// Stand-in for the host, Minecraft with Forge.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties()); // stick
}
