// Stand-in for Minecraft 1.16.5's Goal: a mob's AI task (goals are not run).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
