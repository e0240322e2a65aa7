/*
 * Checks that the shared head death drop reports the first missing dependency on standard error
 * and spawns nothing.
 */
package net.priretra.freddyandfriend.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.world.World;

public class ProcedureHeadEntityDiesTest {
	@Test
	public void aMissingDependencyIsReportedByNameAndNothingDrops() {
		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the message can be read, and it is restored in
		// finally even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureBonnieHeadEntityDies.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// Only y is missing, and the check runs x, y, z, world in turn, so y is the one named.
		assertEquals("Failed to load dependency y for procedure BonnieHeadEntityDies!", printed.toString().trim());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
