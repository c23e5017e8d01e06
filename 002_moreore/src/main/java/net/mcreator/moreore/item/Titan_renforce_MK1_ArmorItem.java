/*
 * Registers four armor pieces for HEAD, CHEST, LEGS and FEET that share one anonymous
 * IArmorMaterial. The material derives per-slot values from two four-entry arrays indexed by
 * slot.func_188454_b(), returns fixed constants otherwise and is repaired with
 * Titan_renforce_MK1_IngotItem.block. Each piece is queued as a supplier and overrides
 * getArmorTexture to pick one of two texture layers, and Forge fills the four holder fields once
 * the items are registered under matching names.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class Titan_renforce_MK1_ArmorItem extends MoreOreModElements.ModElement {
	/**
	 * Each holder path must equal the registry name its piece sets below, for example
	 * titan_renforce_mk_1_armor_helmet.
	 */
	@ObjectHolder("more_ore:titan_renforce_mk_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore:titan_renforce_mk_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore:titan_renforce_mk_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore:titan_renforce_mk_1_armor_boots")
	public static final Item boots = null;

	public Titan_renforce_MK1_ArmorItem(MoreOreModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-index base by 33: index 0 gives 13*33=429, index 3 gives
				// 11*33=363. The array has four entries, so an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry directly with no multiplier, so index 1 yields 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Titan_renforce_MK1_IngotItem.block, 1));
			}

			// Forge strips this method outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "titan_renforce_mk_1_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/titan_renforce_mk1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_renforce_mk_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/titan_renforce_mk1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_renforce_mk_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/titan_renforce_mk1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_renforce_mk_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/titan_renforce_mk1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_renforce_mk_1_armor_boots"));
	}
}
