// Stand-in for the host, Minecraft with Forge.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
	/**
	 * Unlike the game, this ignores the block's material when the tool type does not match.
	 */
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == ToolType.PICKAXE && tier.func_200925_d() >= state.getHarvestLevel();
	}
	public float func_150893_a(ItemStack stack, BlockState state) { return state.getHarvestTool() == ToolType.PICKAXE ? tier.func_200928_b() : 1; }
}
