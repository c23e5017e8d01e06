package net.mcreator.moreore.procedures;

import java.util.Map;

public class CrystalisedEdmundiumArmorEvenementDeTickDuCasqueProcedure {
	// The code names no action for this procedure: it checks its dependency and does nothing more.
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that maps to null returns silently. Only an absent key is reported.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CrystalisedEdmundiumArmorEvenementDeTickDuCasque!");
			return;
		}
	}
}
