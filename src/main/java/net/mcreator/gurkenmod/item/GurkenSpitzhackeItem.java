/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier returning fixed numbers, with 1
 * and -3f passed to the PickaxeItem constructor. Its func_77636_d returns true for every stack.
 */
package net.mcreator.gurkenmod.item;

import net.mcreator.gurkenmod.GurkenmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GurkenmodModElements.ModElement.Tag
public class GurkenSpitzhackeItem extends GurkenmodModElements.ModElement {
	@ObjectHolder("gurkenmod:gurkenspitzhacke")
	public static final Item item = null;
	public GurkenSpitzhackeItem(GurkenmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh anonymous tier each time it runs, so items built by separate
		// calls never share a tier instance.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 101000;
					}

					public float func_200928_b() {
						return 1024f;
					}

					public float func_200929_c() {
						return 48f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 1024;
					}

					// Builds the ingredient from GurkeItem.item each time it is called, so that
					// holder must be filled by then.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GurkeItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					// Present only on the client because of the annotation. The ItemStack argument
					// is never read, so every stack gets true.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}

				}.setRegistryName("gurkenspitzhacke"));
	}
}
