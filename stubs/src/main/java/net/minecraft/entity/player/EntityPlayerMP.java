// Stand-in for Minecraft 1.12.2, not the real code: the server's player type that AI tasks may target.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
