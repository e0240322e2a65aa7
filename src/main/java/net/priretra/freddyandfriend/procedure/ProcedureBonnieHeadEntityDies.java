/*
 * Bonnie head death procedure; the shared ingot drop reports missing dependencies as
 * BonnieHeadEntityDies.
 */
package net.priretra.freddyandfriend.procedure;

import java.util.HashMap;

public class ProcedureBonnieHeadEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ProcedureFreddyHeadEntityDies.dropIronIngot(dependencies, "BonnieHeadEntityDies");
	}
}
