/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) built on one shared armor
 * material. Per-slot durability and protection are looked up in fixed arrays by the slot's armor
 * index. Toughness, knockback resistance, enchantability and the element repair item are the same
 * for every piece. Each piece is added as a deferred supplier and overrides its texture path so
 * that leggings use a second texture layer. All pieces go in the combat tab, and Forge fills the
 * four static holders after registration.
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
public class ElementArmorItem extends MoreOreModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge with the matching registered piece and stays
	 * null before registration.
	 */
	@ObjectHolder("more_ore:element_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore:element_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore:element_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore:element_armor_boots")
	public static final Item boots = null;

	public ElementArmorItem(MoreOreModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// A single material instance is created once here and captured by all four suppliers, so
		// every piece shares the same stats and repair item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index is 0 for boots, 1 for leggings, 2 for chestplate and 3
				// for helmet. Multiplying the array entry by 50 gives durabilities of 650 for
				// boots, 750 for leggings, 800 for the chestplate and 550 for the helmet.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same indexing, protection is 8 for boots, 22 for leggings, 19 for the
				// chestplate and 8 for the helmet, 57 points in total.
				return new int[] { 8, 22, 19, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses the element item, whose holder is read on each call, so it must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(ElementItem.block, 1));
			}

			// The material name is only needed on the client, so it is stripped from server
			// builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "element_armor";
			}

			// Toughness 4 and the 0.4 knockback resistance below apply per piece worn.
			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The same material is paired with a different slot and registry name in each of the four
		// suppliers; the slot decides which array entries the piece gets.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings slot maps to element_layer_2 and every other slot to
						// element_layer_1; each piece repeats this method, so all four must be
						// changed together.
						return "more_ore:textures/models/armor/element_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("element_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ore:textures/models/armor/element_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("element_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ore:textures/models/armor/element_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("element_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ore:textures/models/armor/element_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("element_armor_boots"));
	}
}
