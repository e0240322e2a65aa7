// Stand-in for Minecraft 1.12.2, not the real code: this AI task keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
		super(speed);
	}
}
