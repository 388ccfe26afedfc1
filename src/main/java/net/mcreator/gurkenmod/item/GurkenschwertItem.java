/*
 * Registers one sword, built on demand by a supplier from an anonymous tier with fixed numbers.
 * The tier uses the mega block as its repair ingredient, and Forge fills the static item field
 * after registration.
 */
package net.mcreator.gurkenmod.item;

import net.mcreator.gurkenmod.GurkenmodModElements;
import net.mcreator.gurkenmod.block.MegaGurkenblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GurkenmodModElements.ModElement.Tag
public class GurkenschwertItem extends GurkenmodModElements.ModElement {
	@ObjectHolder("gurkenmod:gurkenschwert")
	public static final Item item = null;
	public GurkenschwertItem(GurkenmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created on each supplier call, so these numbers belong only to
		// this sword and are not shared with any other item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 101000;
			}
			public float func_200928_b() {
				return 1f;
			}
			public float func_200929_c() {
				return 1022f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 101000;
			}
			public Ingredient func_200924_f() {
				// MegaGurkenblockBlock.block is read when this is called, so the ingredient
				// reflects the field's value at that time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MegaGurkenblockBlock.block, 1)});
			}
		}, 3, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("gurkenschwert"));
	}
}
