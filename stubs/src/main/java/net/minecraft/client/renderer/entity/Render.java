// Stand-in for Minecraft 1.12.2, not the real code: an entity renderer with its shadow size; binding a
// texture loads it from the classpath, as the game's resource packs would, and keeps its size.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	public float shadowSize;
	public ResourceLocation boundTexture;
	/** The bound texture's image, or null when it is missing. */
	public BufferedImage boundImage;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_110776_a(ResourceLocation location) {
		boundTexture = location;
		boundImage = null;
		try (InputStream in = Render.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a())) {
			if (in != null)
				boundImage = ImageIO.read(in);
		} catch (IOException e) {
			boundImage = null;
		}
		if (boundImage == null)
			System.err.println("Missing texture " + location);
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}
}
