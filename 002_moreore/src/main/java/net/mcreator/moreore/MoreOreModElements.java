/*
 * Collects the mod's elements and what they contribute. The constructor fills a static sound map
 * and scans the mod file for classes carrying ModElement.Tag. It instantiates those that directly
 * extend ModElement, sorts them by sortid and calls initElements on each. That call is where
 * elements add their block, item, biome and entity suppliers to the public lists. MoreOreMod later
 * reads those lists during registry events and forwards lifecycle events through getElements().
 */
package net.mcreator.moreore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoreOreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static and shared by every instance; each constructor call puts the same five
	 * keys again, replacing the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MoreOreModElements() {
		sounds.put(new ResourceLocation("more_ore", "spider01"), new SoundEvent(new ResourceLocation("more_ore", "spider01")));
		sounds.put(new ResourceLocation("more_ore", "spider02"), new SoundEvent(new ResourceLocation("more_ore", "spider02")));
		sounds.put(new ResourceLocation("more_ore", "spider03"), new SoundEvent(new ResourceLocation("more_ore", "spider03")));
		sounds.put(new ResourceLocation("more_ore", "rockwell01"), new SoundEvent(new ResourceLocation("more_ore", "rockwell01")));
		sounds.put(new ResourceLocation("more_ore", "rockwell02"), new SoundEvent(new ResourceLocation("more_ore", "rockwell02")));
		// Any exception during the scan is printed and ends the loop. Only the elements
		// instantiated before it are then sorted and initialised.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("more_ore").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, and each needs a public
					// constructor whose single parameter type is this object's class.
					if (clazz.getSuperclass() == MoreOreModElements.ModElement.class)
						elements.add((MoreOreModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting must come before initElements, because suppliers enter the lists in ascending
		// sortid: BazaleaLeavesBlock (106), AavaleaLogBlock (143), AavaleaLeavesBlock (144), then
		// ApplesaplingblockBlock (915).
		Collections.sort(elements);
		elements.forEach(MoreOreModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as its registry name at registration time; HashMap
		// iteration decides the order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreOreModElements elements;
		/**
		 * The element's position after sorting; lower values come first.
		 */
		protected final int sortid;

		public ModElement(MoreOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty hooks for subclasses to override; clientLoad is marked client-only.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order: 106 against 143 yields -37, so the Bazalea leaves
			// sort first. Equal sortids return 0 and keep scan order, because Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}
