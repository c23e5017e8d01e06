// Stand-in for Minecraft 1.16.5's ActionResult: the result type of an action.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType typeIn, T resultIn) {
		// resultIn is dropped here; Minecraft's ActionResult keeps it.
		this.type = typeIn;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
