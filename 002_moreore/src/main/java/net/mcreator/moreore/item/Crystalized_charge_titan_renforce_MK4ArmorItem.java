/*
 * Builds one anonymous armor material and registers helmet, chestplate, leggings and boots that
 * all share it. initElements creates the material, then adds four suppliers to elements.items.
 * Each supplier makes an ArmorItem whose only override is getArmorTexture, which chooses a layer
 * file from the slot being rendered. None of the pieces adds tick behavior.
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
public class Crystalized_charge_titan_renforce_MK4ArmorItem extends MoreOreModElements.ModElement {
	/**
	 * Forge fills these four holders after registration, matching the names passed to
	 * setRegistryName below. Until then they hold null.
	 */
	@ObjectHolder("more_ore:crystalized_charge_titan_renforce_mk_4_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore:crystalized_charge_titan_renforce_mk_4_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore:crystalized_charge_titan_renforce_mk_4_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore:crystalized_charge_titan_renforce_mk_4_armor_boots")
	public static final Item boots = null;
	public Crystalized_charge_titan_renforce_MK4ArmorItem(MoreOreModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so any value changed here applies
		// to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same bases as the corrupted iron set but multiplies them by 45 instead
				// of 30. Index 0 gives 13 × 45 = 585, index 1 gives 675, index 2 gives 720 and
				// index 3 gives 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in feet-to-head order: boots 7, leggings 21, chestplate 18, helmet 7,
				// for a full set total of 53.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot field is read on each call, so the ingredient reflects the item Forge
				// injected.
				return Ingredient.func_193369_a(new ItemStack(Crystalized_charge_titan_renforce_MK4IngotItem.block, 1));
			}

			// The texture override below writes the folder name as mk4 without an underscore,
			// while this string uses mk_4. The two are independent, so renaming one does not
			// change the other.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalized_charge_titan_renforce_mk_4_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each piece repeats the same texture override, so a path change must be made in all four
		// copies.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot yields
						// crystalized_charge_titan_renforce_mk4_layer_2.png. Head, chest and feet
						// all yield layer_1.png.
						return "more_ore:textures/models/armor/crystalized_charge_titan_renforce_mk4_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystalized_charge_titan_renforce_mk_4_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ore:textures/models/armor/crystalized_charge_titan_renforce_mk4_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystalized_charge_titan_renforce_mk_4_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ore:textures/models/armor/crystalized_charge_titan_renforce_mk4_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystalized_charge_titan_renforce_mk_4_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ore:textures/models/armor/crystalized_charge_titan_renforce_mk4_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystalized_charge_titan_renforce_mk_4_armor_boots"));
	}
}
