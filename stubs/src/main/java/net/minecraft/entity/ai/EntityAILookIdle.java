// Stand-in for Minecraft 1.12.2, not the real code: this AI task keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		super();
	}
}
