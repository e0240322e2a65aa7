// Stand-in for Minecraft 1.12.2, not the real code: this AI task keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		super(speed, useLongMemory);
	}
}
