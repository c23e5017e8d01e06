/*
 * Registers a helmet, chestplate, leggings and boots that share one anonymous IArmorMaterial built
 * in initElements, whose per-slot numbers come from small arrays indexed by slot.func_188454_b().
 * Each piece is queued in elements.items as a supplier, so it is built only when that supplier is
 * called. Forge then injects the registered items into the four static fields by name.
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
public class MutagenArmorItem extends MoreOreModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered items once registration completes; code
	 * that reads them earlier sees null.
	 */
	@ObjectHolder("more_ore:mutagen_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore:mutagen_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore:mutagen_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore:mutagen_armor_boots")
	public static final Item boots = null;
	public MutagenArmorItem(MoreOreModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces because every supplier below captures this variable,
		// so changing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a per-slot base by 68: index 0 gives 13 × 68 = 884, 1 gives 1020, 2 gives
			// 1088 and 3 gives 748; any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}
			// Indexed the same way, so boots give 9 and the leggings give 27, for 68 in total
			// across the set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 41;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			// Reads MutageneItem.block each time it runs, so the result reflects that field at
			// call time, not when the material was created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MutageneItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mutagen_armor";
			}
			public float func_200901_e() {
				return 5F;
			}
			public float func_230304_f_() {
				return 0.7F;
			}
		};
		// The bare name passed to setRegistryName must match the path in the helmet's
		// @ObjectHolder string, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot being rendered, not this item's own slot: HEAD yields
			// mutagen_layer_1.png, and only LEGS yields mutagen_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/mutagen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mutagen_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/mutagen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mutagen_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/mutagen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mutagen_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ore:textures/models/armor/mutagen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mutagen_armor_boots"));
	}
}
