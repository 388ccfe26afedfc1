/*
 * Defines a second armor set in the same pattern as GurkenrustungItem, but with smaller numbers.
 * BeskarItem.item is its repair ingredient, its sound comes from the mod's own namespace, and its
 * textures live under files whose names start with "eskarrustung". initElements builds one shared
 * material, then registers four suppliers, one per slot, each with its registry name. Forge fills
 * the four static fields after registration.
 */
package net.mcreator.gurkenmod.item;

import net.mcreator.gurkenmod.GurkenmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GurkenmodModElements.ModElement.Tag
public class VerbesserteEisenrustungItem extends GurkenmodModElements.ModElement {
	/**
	 * ObjectHolder injects the registered item into each of these final fields after registration;
	 * before that they read null.
	 */
	@ObjectHolder("gurkenmod:verbesserteeisenrustung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gurkenmod:verbesserteeisenrustung_chestplate")
	public static final Item body = null;
	@ObjectHolder("gurkenmod:verbesserteeisenrustung_leggings")
	public static final Item legs = null;
	@ObjectHolder("gurkenmod:verbesserteeisenrustung_boots")
	public static final Item boots = null;
	public VerbesserteEisenrustungItem(GurkenmodModElements instance) {
		// The second argument is passed to the ModElement base unchanged.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any edit here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by armor slot index, with 0 being boots in the order
				// ArmoreffectProcedure checks. That gives boots 1300, leggings 1500, chestplate
				// 1600 and helmet 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index order applies here, so index 2, the chestplate, gets 15, and both
				// boots and helmet get 8.
				return new int[]{8, 10, 15, 8}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 15;
			}
			public SoundEvent func_200899_b() {
				// The namespaced path looks up the mod's own sound in Forge's sound registry on
				// every call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gurkenmod:gurkenmusik"));
			}
			public Ingredient func_200898_c() {
				// A new ingredient is built on each call from BeskarItem.item.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BeskarItem.item, 1)});
			}
			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only client
			// code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "verbesserteeisenrustung";
			}
			public float func_200901_e() {
				return 4f;
			}
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each supplier defers construction of its ArmorItem until it is called, and all four
		// close over the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is "eskarrustung", not the registry name. Leggings load
				// "gurkenmod:textures/models/armor/eskarrustung_layer_2.png" and every other slot
				// loads layer_1.
				return "gurkenmod:textures/models/armor/eskarrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("verbesserteeisenrustung_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gurkenmod:textures/models/armor/eskarrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("verbesserteeisenrustung_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gurkenmod:textures/models/armor/eskarrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("verbesserteeisenrustung_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gurkenmod:textures/models/armor/eskarrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("verbesserteeisenrustung_boots"));
	}
}
