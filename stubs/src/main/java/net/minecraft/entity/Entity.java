// Stand-in for Minecraft 1.12.2, not the real code: an entity's id, world, position, size and dead flag.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Keeps position and size as plain fields; unlike in the game, setting either moves no bounding
 * box.
 */
public abstract class Entity {
	private static int nextEntityId;
	public final int entityId = nextEntityId++;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
