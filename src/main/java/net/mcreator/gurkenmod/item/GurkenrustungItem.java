/*
 * Defines an armor set whose four pieces share one anonymous armor material and are registered
 * through suppliers. initElements builds the material once, then adds four suppliers to
 * elements.items. Each supplier builds an ArmorItem for one slot with that material, the same
 * creative tab and the same texture rule, and sets its registry name. After registration, Forge
 * fills the four static fields by name, and ArmoreffectProcedure compares worn items against them.
 */
package net.mcreator.gurkenmod.item;

import net.mcreator.gurkenmod.GurkenmodModElements;
import net.mcreator.gurkenmod.block.MegaGurkenblockBlock;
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
public class GurkenrustungItem extends GurkenmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name into the final field after
	 * registration, so the field reads null before that; the other three fields work the same way.
	 */
	@ObjectHolder("gurkenmod:gurkenrustung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gurkenmod:gurkenrustung_chestplate")
	public static final Item body = null;
	@ObjectHolder("gurkenmod:gurkenrustung_leggings")
	public static final Item legs = null;
	@ObjectHolder("gurkenmod:gurkenrustung_boots")
	public static final Item boots = null;
	public GurkenrustungItem(GurkenmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and shared by all four pieces, so
		// changing any value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, the same index
				// ArmoreffectProcedure uses, where 0 is checked against the boots. So index 0 gets
				// 13 * 1024 = 13312 and index 3 gets 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index gets 1024, so the slot makes no difference here.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 100;
			}
			public SoundEvent func_200899_b() {
				// A path with no namespace resolves to the minecraft namespace, so this looks up
				// the vanilla sound in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.angry"));
			}
			public Ingredient func_200898_c() {
				// MegaGurkenblockBlock.block is read when this is called, not when the material is
				// built, so the one-item ingredient sees whatever block the field holds at that
				// time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MegaGurkenblockBlock.block, 1)});
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gurkenrustung";
			}
			public float func_200901_e() {
				return 10F;
			}
			public float func_230304_f_() {
				return 5F;
			}
		};
		// Each entry is a supplier, so the ArmorItem is constructed only when the supplier is
		// called, not during initElements, and the registry name is set on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2; rendering any other slot gives
				// "gurkenmod:textures/models/armor/gurkenrustung_layer_1.png", and all four pieces
				// share this same override.
				return "gurkenmod:textures/models/armor/gurkenrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gurkenrustung_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gurkenmod:textures/models/armor/gurkenrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gurkenrustung_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gurkenmod:textures/models/armor/gurkenrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gurkenrustung_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gurkenmod:textures/models/armor/gurkenrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gurkenrustung_boots"));
	}
}
