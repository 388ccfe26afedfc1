// Stand-in for the host, Minecraft with Forge.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public EntityRenderer<?> func_78713_a(Entity entity) { return renderers.get(entity.func_200600_R()); }
}
