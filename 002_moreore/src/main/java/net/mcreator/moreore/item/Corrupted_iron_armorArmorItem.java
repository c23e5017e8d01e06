/*
 * Builds one anonymous armor material and registers four armor pieces for head, chest, legs and
 * feet, all sharing it. initElements creates the material once and then adds four suppliers to
 * elements.items. Each supplier captures that same object and makes an ArmorItem whose
 * getArmorTexture picks a layer file from the slot being rendered. Only the helmet also overrides
 * onArmorTick, which passes the wearing player to
 * CrystalisedEdmundiumArmorEvenementDeTickDuCasqueProcedure on each call.
 */
package net.mcreator.moreore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.procedures.CrystalisedEdmundiumArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class Corrupted_iron_armorArmorItem extends MoreOreModElements.ModElement {
	/**
	 * Forge fills these four holders after registration with the items named by the matching
	 * setRegistryName calls below. Before that they read null.
	 */
	@ObjectHolder("more_ore:corrupted_iron_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ore:corrupted_iron_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ore:corrupted_iron_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ore:corrupted_iron_armor_armor_boots")
	public static final Item boots = null;
	public Corrupted_iron_armorArmorItem(MoreOreModElements instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this single instance, so changing any value here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by the slot's func_188454_b index and multiplies it by 30. Index 0
				// gives 13 × 30 = 390, index 1 gives 450, index 2 gives 480 and index 3 gives 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot in the same feet-to-head order: boots 4, leggings 12,
				// chestplate 10, helmet 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CorruptedironItem.block is read on each call, so the result reflects the
				// injected item rather than its value when this material was created.
				return Ingredient.func_193369_a(new ItemStack(CorruptedironItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the texture path is built separately in
				// getArmorTexture.
				return "corrupted_iron_armor_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The helmet is the only piece that adds tick behavior. Like the others, the item is not
		// built until the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not the piece itself. LEGS gives
				// corrupted_iron_armor_layer_2.png and every other slot gives layer_1.png, so the
				// leggings draw from layer 2 and the other three pieces from layer 1.
				return "more_ore:textures/models/armor/corrupted_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited ArmorItem behavior runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Each call builds a new map whose only entry is the player under the key
					// "entity". The enclosing block keeps the map local to this call.
					Map<String, Object> _dependencies = new HashMap<>();
					_dependencies.put("entity", entity);
					CrystalisedEdmundiumArmorEvenementDeTickDuCasqueProcedure.executeProcedure(_dependencies);
				}
			}
		}.setRegistryName("corrupted_iron_armor_armor_helmet"));
		// The chestplate, leggings and boots repeat the same texture override without tick
		// behavior. Any change to the path must be made in all four copies.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ore:textures/models/armor/corrupted_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("corrupted_iron_armor_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ore:textures/models/armor/corrupted_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("corrupted_iron_armor_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ore:textures/models/armor/corrupted_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("corrupted_iron_armor_armor_boots"));
	}
}
