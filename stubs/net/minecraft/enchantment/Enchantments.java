// Stand-in for the host, Minecraft with Forge.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_180310_c = vanilla(), field_77329_d = vanilla(), field_180309_e = vanilla(), field_185297_d = vanilla(),
			field_180308_g = vanilla(), field_185298_f = vanilla(), field_92091_k = vanilla();
	/**
	 * Every constant here is a bare unregistered enchantment with the same rarity, type and no
	 * slots, unlike the host's registered vanilla ones.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, new EquipmentSlotType[0]) { }; }
}
