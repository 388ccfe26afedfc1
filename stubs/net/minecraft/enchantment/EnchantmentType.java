// Stand-in for the host, Minecraft with Forge.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR
}
