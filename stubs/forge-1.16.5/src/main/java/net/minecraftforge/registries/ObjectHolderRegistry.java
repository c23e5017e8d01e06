// Stand-in for Forge's ObjectHolderRegistry: finds @ObjectHolder fields in the scan data and fills them after each registry event.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final String OBJECT_HOLDER = ObjectHolder.class.getName();
	private static final List<Field> holders = new ArrayList<>();
	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void findObjectHolders(List<ModFileScanData> allScanData, ClassLoader loader) {
		for (ModFileScanData data : allScanData) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				// Class-level @ObjectHolder annotations are skipped here, whereas Forge also fills
				// the public static final fields of such a class under its namespace.
				if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().getClassName().equals(OBJECT_HOLDER))
					continue;
				try {
					Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
					if (!Modifier.isStatic(field.getModifiers()))
						throw new IllegalStateException("@ObjectHolder on a non-static field " + field);
					holders.add(field);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	// The fields are static final: Forge writes them with Unsafe, and so does this.
	@SuppressWarnings("deprecation")
	public static void applyObjectHolders(Predicate<ResourceLocation> registryFilter) {
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			if (!registryFilter.test(registry.getRegistryName()))
				continue;
			for (Field field : holders) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null)
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}
}
