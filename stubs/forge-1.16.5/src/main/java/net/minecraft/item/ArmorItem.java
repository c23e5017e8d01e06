// Stand-in for Minecraft 1.16.5's ArmorItem: durability, enchantability and repair item from the material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;

	/**
	 * Unlike vanilla, the slot only sets durability; right-click never equips.
	 */
	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
		this.material = materialIn;
	}

	@Override
	public int func_77619_b() {
		return this.material.func_200900_a();
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return this.material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
