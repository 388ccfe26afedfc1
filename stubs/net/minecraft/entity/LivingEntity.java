// Stand-in for the host, Minecraft with Forge.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private int arrowCount;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int itemInUseCount;
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public abstract float func_70047_e();
	public abstract ItemStack func_184582_a(EquipmentSlotType slot);
	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);
	private static EquipmentSlotType slotOf(Hand hand) { return hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND; }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(slotOf(hand)); }
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		itemInUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, itemInUseCount);
		activeItemStack = ItemStack.field_190927_a;
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeItemStack.func_190926_b() && --itemInUseCount <= 0) {
			func_184201_a(slotOf(activeHand), activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this));
			activeItemStack = ItemStack.field_190927_a;
		}
	}
	/**
	 * Unlike the game, which also plays a sound, applies the food's effects and keeps the stack
	 * for creative players, this stub only shrinks the stack by one.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) { food.func_190918_g(1); return food; }
	/**
	 * Unlike the game, this always succeeds and replaces any effect of the same type instead of
	 * merging with it.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public Map<Effect, EffectInstance> func_193076_bZ() { return effects; }
	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	// The break animations only render, which the stand-in does not.
	public void func_213361_c(EquipmentSlotType slot) {}
	public void func_213334_d(Hand hand) {}
}
