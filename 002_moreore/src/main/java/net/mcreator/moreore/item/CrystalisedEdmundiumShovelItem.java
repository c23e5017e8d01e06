/*
 * Registers one shovel. initElements adds a supplier that builds a ShovelItem from an anonymous
 * tier. The field below receives the registered item from Forge afterwards.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class CrystalisedEdmundiumShovelItem extends MoreOreModElements.ModElement {
	/**
	 * Forge injects the item registered as crystalised_edmundium_shovel here after registration.
	 * Reads made before then return null.
	 */
	@ObjectHolder("more_ore:crystalised_edmundium_shovel")
	public static final Item block = null;
	public CrystalisedEdmundiumShovelItem(MoreOreModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// Damage is 1 plus the tier's 14, so 15, and speed is 4 - 3 = 1. Mining speed here is 50,
		// the same as the other edmundium tools but the sword.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 50f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 112;
					}

					public Ingredient func_200924_f() {
						// CrystalisedEdmundiumItem.block is read inside the method, so the
						// ingredient reflects the injected item at call time rather than the null
						// it holds while suppliers are being queued.
						return Ingredient.func_193369_a(new ItemStack(CrystalisedEdmundiumItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("crystalised_edmundium_shovel"));
	}
}
