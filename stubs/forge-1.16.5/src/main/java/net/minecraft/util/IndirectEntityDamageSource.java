// Stand-in for Minecraft 1.16.5's IndirectEntityDamageSource: damage dealt by one entity (e.g. a projectile) for another.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity immediateSource;
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageTypeIn, Entity source, Entity indirectEntityIn) {
		super(damageTypeIn);
		this.immediateSource = source;
		this.indirectEntity = indirectEntityIn;
	}

	@Override
	public Entity func_76364_f() {
		return immediateSource;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
