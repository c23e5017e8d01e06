/*
 * Registers a four-piece armor set sharing one anonymous IArmorMaterial, built in initElements,
 * whose per-slot values come from arrays indexed by slot.func_188454_b() and whose ingredient
 * comes from Red_titan_renforce_MK2_IngotItem.block. Each piece is queued as a supplier in
 * elements.items and built only when called. Forge then injects the registered pieces into the
 * four static fields by name. All four pieces pick their texture the same way.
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
public class Red_titan_renforce_MK2_ArmorItem extends MoreOreModElements.ModElement {
	/**
	 * Forge fills these fields after registration from the names in the strings; until then, and
	 * for any name that never registers, they read null.
	 */
	@ObjectHolder("more_ore:red_titan_renforce_mk_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore:red_titan_renforce_mk_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore:red_titan_renforce_mk_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore:red_titan_renforce_mk_2_armor_boots")
	public static final Item boots = null;
	public Red_titan_renforce_MK2_ArmorItem(MoreOreModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// One shared instance: each of the four suppliers below captures this variable, so editing
		// a value affects the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Same base array as the mutagen set but multiplied by 38: index 0 gives 13 × 38 =
			// 494, 1 gives 570, 2 gives 608 and 3 gives 418; an index above 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}
			// Boots and helmet give 5 each, the leggings 15 and the chestplate 13, for 38 in
			// total.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}
			// Returns 23, against 41 in the mutagen material.
			public int func_200900_a() {
				return 23;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Reads the ingot's holder field whenever it is called, so the value depends on
				// whether injection has already happened.
				return Ingredient.func_193369_a(new ItemStack(Red_titan_renforce_MK2_IngotItem.block));
			}
			// Forge strips this method from the class on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_titan_renforce_mk_2_armor";
			}
			// Returns 2.5F and the next method 0.1F, half and one seventh of the mutagen
			// material's 5F and 0.7F.
			public float func_200901_e() {
				return 2.5F;
			}
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// setRegistryName's bare name must match the path in the helmet's @ObjectHolder string,
		// red_titan_renforce_mk_2_armor_helmet, for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot being rendered: HEAD gives
			// more_ore:textures/models/armor/red_titan_renforce_mk2__layer_1.png, and only LEGS
			// switches the suffix to layer_2.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/red_titan_renforce_mk2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_titan_renforce_mk_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/red_titan_renforce_mk2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_titan_renforce_mk_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/red_titan_renforce_mk2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_titan_renforce_mk_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/red_titan_renforce_mk2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_titan_renforce_mk_2_armor_boots"));
	}
}
