// Stand-in for the host, Minecraft with Forge.
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			foodLevel = Math.min(foodLevel + item.func_219967_s().func_221466_a(), 20);
			saturationLevel = Math.min(saturationLevel + item.func_219967_s().func_221466_a() * item.func_219967_s().func_221469_b() * 2, foodLevel);
		}
	}
	public float func_75115_e() { return saturationLevel; }
}
