/*
 * Defines and registers one enchantment, built for the MAINHAND slot with VERY_RARE rarity and the
 * ARMOR category. Its overrides return fixed values, scale func_77318_a linearly by level and
 * accept exactly seven other enchantments in func_77326_a. isAllowedOnBooks returns true.
 */
package net.mcreator.gurkenmod.enchantment;

import net.mcreator.gurkenmod.GurkenmodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@GurkenmodModElements.ModElement.Tag
public class GurkenverzauberungEnchantment extends GurkenmodModElements.ModElement {
	@ObjectHolder("gurkenmod:gurkenverzauberung")
	public static final Enchantment enchantment = null;

	public GurkenverzauberungEnchantment(GurkenmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("gurkenverzauberung"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// There is no cap here: level 3 gives 60 and level 5 gives 100. The DamageSource is
			// never read, so every source gets the same value.
			return 20 * level;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Returns true only for the seven Enchantments fields listed, compared by identity.
			// Any other enchantment, including this one, yields false.
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
