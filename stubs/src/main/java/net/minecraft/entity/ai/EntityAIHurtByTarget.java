// Stand-in for Minecraft 1.12.2, not the real code: this AI task keeps its arguments only.
package net.minecraft.entity.ai;

import java.util.Arrays;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(entityCallsForHelp, Arrays.asList(excludedReinforcementTypes));
	}
}
