/*
 * Boots the host once, then checks what registration produced. One test walks every
 * ObjectHolder-annotated field recorded in the scan data of the more_ore mod file. Each such field
 * must hold a non-null registry entry whose registry name equals the annotation value. The other
 * test checks that item groups list exactly the expected items in a fixed order. Both tests read
 * static fields and global registries, so they depend on the boot running first.
 */
package net.mcreator.moreore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreore.block.OreamalgamblockBlock;
import net.mcreator.moreore.item.BronzeIngotItem;
import net.mcreator.moreore.item.TitaneSwordItem;
import net.mcreator.moreore.itemgroup.NeworeItemGroup;
import net.mcreator.moreore.itemgroup.PlanteItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Host;

class RegistrationTest {
	@BeforeAll
	static void boot() {
		// @BeforeAll runs this once before either test; without it the holder fields and
		// registries read below would still be empty.
		Host.boot();
	}

	@Test
	void everyObjectHolderHoldsWhatIsRegisteredUnderItsId() throws Exception {
		int holders = 0;
		// Only annotations whose target is a field and whose annotation class is ObjectHolder are
		// counted, so method or type targets and other annotations are skipped.
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("more_ore").getFile().getScanResult().getAnnotations()) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			// Passing null reads the field as static, so an ObjectHolder on an instance field
			// would make this call throw and fail the test.
			Object value = field.get(null);
			assertNotNull(value, field.toString());
			// The cast assumes every holder holds a registry entry; a holder of any other type
			// ends the test with a ClassCastException.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString(), field.toString());
			holders++;
		}
		// The expected total is written as a sum, 40 + 90 + 28 + 5 + 10 = 173, so adding or
		// removing any holder field in the mod changes this check.
		assertEquals(40 + 90 + 28 + 5 + 10, holders);
		assertEquals("more_ore:titane_sword", TitaneSwordItem.block.getRegistryName().toString());
		assertEquals(BronzeIngotItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ore:bronze_ingot")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_ore:spider01")));
	}

	@Test
	void itemGroupsHoldTheirItemsInRegistryOrder() {
		assertEquals("tabnewore", NeworeItemGroup.tab.func_78013_b());
		assertEquals(List.of("more_ore:oreamalgamblock", "more_ore:oreamalgamstairs", "more_ore:oreamalgamslab"), contents(NeworeItemGroup.tab));
		assertEquals(OreamalgamblockBlock.block.func_199767_j(), NeworeItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals(List.of("more_ore:endiflora", "more_ore:endifloraria", "more_ore:orchis", "more_ore:corruptedmooshroom", "more_ore:applesaplingblock", "more_ore:corruptednode", "more_ore:ascorbic", "more_ore:ender_flower"), contents(PlanteItemGroup.tab));
		// For the vanilla group in field_78040_i only the size, 43, is checked, so its order and
		// members are not pinned.
		assertEquals(43, contents(ItemGroup.field_78040_i).size());
	}

	/**
	 * Fills a new list through the group's func_78018_a and maps each stack to its item's registry
	 * name, keeping fill order so callers can compare against ordered lists.
	 */
	private static List<String> contents(ItemGroup group) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		group.func_78018_a(items);
		return items.stream().map(s -> s.func_77973_b().getRegistryName().toString()).collect(Collectors.toList());
	}
}
