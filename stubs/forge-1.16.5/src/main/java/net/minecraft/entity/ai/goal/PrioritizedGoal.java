// Stand-in for Minecraft 1.16.5's PrioritizedGoal: a goal with its priority.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.priority = priorityIn;
		this.goal = goalIn;
	}

	public Goal func_220772_j() {
		return goal;
	}
}
