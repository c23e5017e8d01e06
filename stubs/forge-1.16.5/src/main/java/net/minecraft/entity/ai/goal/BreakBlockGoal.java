// Stand-in for Minecraft 1.16.5's BreakBlockGoal: only what this project calls (goals are not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Block blockIn, CreatureEntity creatureIn, double speed, int yMax) {
	}
}
