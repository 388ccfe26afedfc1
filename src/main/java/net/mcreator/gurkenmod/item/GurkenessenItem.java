/*
 * Registers one food item. Its Item.Properties carry a Food built from 100, 100f and
 * func_221453_d, and its overrides report UseAction.EAT with a fixed func_77626_a value.
 */
package net.mcreator.gurkenmod.item;

import net.mcreator.gurkenmod.GurkenmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GurkenmodModElements.ModElement.Tag
public class GurkenessenItem extends GurkenmodModElements.ModElement {
	@ObjectHolder("gurkenmod:gurkenessen")
	public static final Item item = null;
	public GurkenessenItem(GurkenmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(100f).func_221453_d()));
			setRegistryName("gurkenessen");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 1 for every stack and never reads the argument, so all stacks of this food
			// behave alike.
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
