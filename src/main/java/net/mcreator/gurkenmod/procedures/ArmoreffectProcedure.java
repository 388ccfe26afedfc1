/*
 * Gives a player a fixed bundle of potion effects on every tick while all four Gurkenrustung
 * pieces are worn. The constructor subscribes the instance to Forge's event bus. onPlayerTick then
 * runs once per player tick, packs the player, its world and position and the event into a map,
 * and calls executeProcedure. That method takes the entity from the map and checks armor indices 0
 * to 3 in nested order against boots, leggings, chestplate and helmet. Effects are applied only
 * when every piece matches.
 */
package net.mcreator.gurkenmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gurkenmod.GurkenmodMod;
import net.mcreator.gurkenmod.GurkenmodModElements;
import net.mcreator.gurkenmod.item.GurkenrustungItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@GurkenmodModElements.ModElement.Tag
public class ArmoreffectProcedure extends GurkenmodModElements.ModElement {
	public ArmoreffectProcedure(GurkenmodModElements instance) {
		super(instance, 39);
		// Without this call, onPlayerTick never receives events. Every instance constructed
		// subscribes separately, so two instances would apply the effects twice per tick.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * This is static and needs only a map holding the key "entity"; any other keys are ignored
	 * here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GurkenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Armoreffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is by item identity, so a worn stack of any count, damage or enchantment
		// still matches. A new one-item stack is built on each check only to read its item, and an
		// entity that is not a LivingEntity is tested with the empty stack instead.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(GurkenrustungItem.boots, 1).func_77973_b()) {
			// The nesting stops at the first piece that does not match, so the later slots are not
			// read on that tick.
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(GurkenrustungItem.legs, 1).func_77973_b()) {
				if (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GurkenrustungItem.body, 1).func_77973_b()) {
					if (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(GurkenrustungItem.helmet, 1).func_77973_b()) {
						// Each effect lasts 100 ticks, night vision 300 to stay above its 200-tick
						// fade, and is reapplied every tick, save health boost: a re-add would cut
						// health to the base maximum. They run out within 300 ticks of removing a
						// piece. The amplifier is zero-based, so 100 means level 101.
						// The ambient and show-particles flags are both false.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 100, 100, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100, 3, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 5, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 3, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 4, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 6, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 6, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 100, 20, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 5, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 5, false, false));
						// The check is by effect type, so while any health boost is active, even
						// one of a different level granted elsewhere, this one is not added.
						if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_180152_w))
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 100, 10, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 100, 5, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 100, 10, false, false));
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, and filtering on END limits the
		// procedure to one run per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh map is built on every tick, and its keys must match the strings
			// executeProcedure looks up, or the lookup finds nothing.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// The call is synchronous, so all the effects are applied before this tick handler
			// returns.
			executeProcedure(dependencies);
		}
	}
}
