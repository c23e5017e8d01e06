// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes: the attribute maps put through Forge's creation event.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		// Vanilla types' maps are not held here, unlike the game.
		return FORGE_ATTRIBUTES.get(livingEntity);
	}
}
