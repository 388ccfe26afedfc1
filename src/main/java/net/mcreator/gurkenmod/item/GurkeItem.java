/*
 * Registers the gurke item as a mod element with sortid 10, lower than beskar's 30, so its
 * supplier is queued first. The item is created only when the item registry event calls the
 * supplier. setRegistryName gives it the id that the holder names.
 */
package net.mcreator.gurkenmod.item;

import net.mcreator.gurkenmod.GurkenmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GurkenmodModElements.ModElement.Tag
public class GurkeItem extends GurkenmodModElements.ModElement {
	@ObjectHolder("gurkenmod:gurke")
	public static final Item item = null;
	public GurkeItem(GurkenmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gurke");
		}
	}
}
