// Stand-in for Minecraft 1.12.2, not the real code: a world as a list of entities, server or client side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void removeEntity(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	/**
	 * One despawn pass with no player near: a living entity with no health left dies, any other may
	 * despawn, and what did either is removed and returned.
	 */
	public List<Entity> despawnPass() {
		List<Entity> removed = new ArrayList<>();
		for (Entity entity : field_72996_f) {
			if (entity instanceof EntityLiving) {
				EntityLiving living = (EntityLiving) entity;
				if (living.func_110143_aJ() <= 0.0F)
					living.func_70106_y();
				else
					living.despawnEntity();
			}
			if (entity.field_70128_L)
				removed.add(entity);
		}
		field_72996_f.removeAll(removed);
		return removed;
	}
}
