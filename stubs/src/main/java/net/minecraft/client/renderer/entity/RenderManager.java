// Stand-in for Minecraft 1.12.2 with Forge, not the real code: builds each entity class's renderer from
// the registered factories and hands it out.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();

	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}

	/**
	 * Null for an entity class without a renderer.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(Entity entity) {
		return (Render<T>) entityRenderMap.get(entity.getClass());
	}
}
