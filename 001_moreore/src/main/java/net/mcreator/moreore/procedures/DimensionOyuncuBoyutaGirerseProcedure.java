/*
 * Offers a static entry point with an empty body, so calling it does nothing.
 */
package net.mcreator.moreore.procedures;

public class DimensionOyuncuBoyutaGirerseProcedure {
	public static void execute() {
	}
}
