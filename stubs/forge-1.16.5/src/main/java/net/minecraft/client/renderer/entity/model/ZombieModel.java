// Stand-in for Minecraft 1.16.5's ZombieModel: the vanilla humanoid model by its name (its parts are not built: nothing is drawn).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.monster.MonsterEntity;

public class ZombieModel<T extends MonsterEntity> extends BipedModel<T> {
	public ZombieModel(float modelSize, boolean p_i1168_2_) {
		super(modelSize);
	}
}
