package net.priretra.freddyandfriend.procedure;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProcedureFreddyHeadEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		dropIronIngot(dependencies, "FreddyHeadEntityDies");
	}

	/**
	 * What each head's death procedure does: on the server side, one iron ingot dropped at x, y, z.
	 * A missing dependency is reported under the procedure's name, and nothing drops.
	 */
	static void dropIronIngot(HashMap<String, Object> dependencies, String procedure) {
		for (String key : new String[] {"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1)));
	}
}
