// Stand-in for Minecraft 1.20.1's VillagerProfession: only what this project calls, and the vanilla professions' ids.
package net.minecraft.world.entity.npc;

import java.util.List;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
	/** The vanilla professions, which the game registers before any mod's (their job sites and sounds are not modelled). */
	public static final List<VillagerProfession> VANILLA = List.of("none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith").stream()
			.map(name -> new VillagerProfession(name, PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null)).toList();

	@Override
	public String toString() {
		return f_35600_;
	}
}
