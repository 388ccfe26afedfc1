/*
 * Registers one music disc item that wraps the gurkenmod:gurkenmusik sound taken from
 * GurkenmodModElements.sounds, with RARE rarity and 1 passed to func_200917_a.
 */
package net.mcreator.gurkenmod.item;

import net.mcreator.gurkenmod.GurkenmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@GurkenmodModElements.ModElement.Tag
public class GurkenmusicItem extends GurkenmodModElements.ModElement {
	@ObjectHolder("gurkenmod:gurkenmusic")
	public static final Item item = null;
	public GurkenmusicItem(GurkenmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the constructor runs, so sounds must already hold
			// gurkenmusik by then. The sound key gurkenmusik is spelled differently from the item
			// name gurkenmusic.
			super(0, GurkenmodModElements.sounds.get(new ResourceLocation("gurkenmod:gurkenmusik")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("gurkenmusic");
		}
	}
}
