// Stand-in for Minecraft 1.20.1's Item: only what this project calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are registered (Forge does this in BlockItem's registration). */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxStackSize = 1;
			}
			return this;
		}

		/**
		 * Rarity is dropped here; the game's Item keeps it for the name's color.
		 */
		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
