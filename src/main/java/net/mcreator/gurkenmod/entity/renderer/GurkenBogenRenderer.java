/*
 * Client-only hook that, when ModelRegistryEvent fires, binds the GurkenBogenItem arrow entity
 * type to a SpriteRenderer that uses the item renderer from the Minecraft instance. registerModels
 * is an instance method, which is why GurkenBogenItem's constructor puts a ModelRegisterHandler
 * object on the mod event bus.
 */
package net.mcreator.gurkenmod.entity.renderer;

import net.mcreator.gurkenmod.item.GurkenBogenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GurkenBogenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GurkenBogenItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
