// Stand-in for Minecraft 1.16.5's Items: the vanilla items this project uses, registered as vanilla's are.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151145_ak = register("flint", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_234759_km_ = register("netherite_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));

	private static Item register(String key, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + key));
		return item;
	}
}
