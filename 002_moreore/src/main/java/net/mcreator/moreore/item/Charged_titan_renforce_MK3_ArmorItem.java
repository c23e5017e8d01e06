/*
 * Registers a four-piece armor set that shares one armor material. Durability and the second
 * per-slot value come from four-entry tables indexed by slot.func_188454_b(), repairs use the MK3
 * ingot item, and each piece picks its texture layer by slot. initElements builds the material
 * once and adds four item suppliers that capture it, differing only in slot and registry name. The
 * items themselves are made only when each supplier runs.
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
public class Charged_titan_renforce_MK3_ArmorItem extends MoreOreModElements.ModElement {
	/**
	 * These four fields stay null until Forge's ObjectHolder injection fills them with the
	 * registered pieces.
	 */
	@ObjectHolder("more_ore:charged_titan_renforce_mk_3_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore:charged_titan_renforce_mk_3_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore:charged_titan_renforce_mk_3_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore:charged_titan_renforce_mk_3_armor_boots")
	public static final Item boots = null;
	public Charged_titan_renforce_MK3_ArmorItem(MoreOreModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws. Index 1 gives 15 * 40 = 600
				// and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0 to 3 index as above, with no multiplier; index 1 gives 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads Charged_titan_renforce_MK3_IngotItem.block on every call, so each new
				// Ingredient reflects that field once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(Charged_titan_renforce_MK3_IngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "charged_titan_renforce_mk_3_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The anonymous subclass exists to override getArmorTexture, and setRegistryName is
		// applied to it before the supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2; every other slot, including this helmet's,
				// gets layer_1. The three pieces below repeat the same rule.
				return "more_ore:textures/models/armor/charged_titan_renforce_mk3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charged_titan_renforce_mk_3_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/charged_titan_renforce_mk3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charged_titan_renforce_mk_3_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/charged_titan_renforce_mk3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charged_titan_renforce_mk_3_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/charged_titan_renforce_mk3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charged_titan_renforce_mk_3_armor_boots"));
	}
}
