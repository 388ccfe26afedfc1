/*
 * Registers one block and its block item through suppliers added in initElements. The item
 * supplier reads the static block holder and its registry name, so the block must already be in
 * that holder when the item supplier runs. The block asks for a pickaxe at harvest level 5. When
 * the superclass drop list is empty, it falls back to dropping itself.
 */
package net.mcreator.gurkenmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gurkenmod.GurkenmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Annotated so the mod loader picks this class up as an element.
 */
@GurkenmodModElements.ModElement.Tag
public class MegaGurkenblockBlock extends GurkenmodModElements.ModElement {
	@ObjectHolder("gurkenmod:megagurkenblock")
	public static final Block block = null;
	public MegaGurkenblockBlock(GurkenmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(5) with ToolType.PICKAXE sets the level a tool has to reach.
			// GurkenpaxelItem's func_150897_b accepts any harvest level up to 101, so 5 passes
			// there.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(20f, 10f).func_235838_a_(s -> 0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("megagurkenblock");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged. Only an empty one is replaced, by
			// a list holding one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
