// Stand-in for Minecraft 1.16.5's LookRandomlyGoal: only what this project calls (goals are not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entitylivingIn) {
	}
}
