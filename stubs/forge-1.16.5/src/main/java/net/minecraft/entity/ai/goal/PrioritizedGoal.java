// Stand-in for Minecraft 1.16.5's PrioritizedGoal: the goal it wraps.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal goal;

	/**
	 * The priority is dropped, unlike the game.
	 */
	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.goal = goalIn;
	}

	public Goal func_220772_j() {
		return goal;
	}
}
