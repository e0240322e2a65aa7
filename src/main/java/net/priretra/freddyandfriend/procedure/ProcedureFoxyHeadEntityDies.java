/*
 * Foxy head death procedure; the shared ingot drop reports missing dependencies as
 * FoxyHeadEntityDies.
 */
package net.priretra.freddyandfriend.procedure;

import java.util.HashMap;

public class ProcedureFoxyHeadEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ProcedureFreddyHeadEntityDies.dropIronIngot(dependencies, "FoxyHeadEntityDies");
	}
}
