// Stand-in for Forge 47's ForgeRegistries: only the registries this project calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("villager_profession")));
}
