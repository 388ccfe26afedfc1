/*
 * Builds the mod's content lists in two passes. The constructor first puts the gurkenmusik sound
 * in the static map, then creates one instance of every class carrying ModElement.Tag in the
 * loader's scan data, passing itself to each. Only after sorting the instances by sortid does it
 * call initElements, so suppliers land in the lists in sortid order; ties keep scan order because
 * ArrayList's sort is stable. GurkenmodMod reads the four lists and the sound map later, when the
 * registry events fire.
 */
package net.mcreator.gurkenmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, creates them in sort id order and collects what they register.
 */
public class GurkenmodModElements {
	/**
	 * Filled before any element exists, since the music disc reads it when it is built.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public GurkenmodModElements() {
		ResourceLocation gurkenmusik = new ResourceLocation("gurkenmod", "gurkenmusik");
		// The map is static, so a second construction replaces the entry under the same key
		// instead of adding one.
		sounds.put(gurkenmusik, new SoundEvent(gurkenmusik));
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(GurkenmodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the elements of gurkenmod", e);
		}
		// GurkeItem has sortid 10 and BeskarItem has 30, so the gurke supplier is queued, and
		// later registered, before the beskar one whatever their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Keeps the shared collection, so initElements can add to its lists, and a sortid that fixes
	 * its place in the init order.
	 */
	public static abstract class ModElement {
		/**
		 * Marks a class that the mod loader's scan finds and creates as an element.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GurkenmodModElements elements;
		protected final int sortid;

		public ModElement(GurkenmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element that adds nothing needs no override.
		 */
		public void initElements() {
		}
	}
}
