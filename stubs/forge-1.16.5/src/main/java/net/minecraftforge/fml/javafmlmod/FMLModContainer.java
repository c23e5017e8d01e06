// Stand-in for FML's FMLModContainer: builds the @Mod class, registers its @EventBusSubscriber classes, hands it events on its bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.ElementType;
import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FMLModContainer extends ModContainer {
	private final IEventBus eventBus = new EventBus();
	private final Class<?> modClass;
	private final ModFileScanData scanData;

	public FMLModContainer(String modId, Class<?> modClass, ModFileScanData scanData) {
		super(modId);
		this.modClass = modClass;
		this.scanData = scanData;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	// Construction runs with this mod active, then its subscribers go on their buses (the host is a client: Dist.CLIENT).
	public void constructMod() {
		ModLoadingContext.get().setActiveContainer(this, null);
		try {
			modClass.getDeclaredConstructor().newInstance();
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getTargetType() != ElementType.TYPE || !data.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName()))
					continue;
				Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, modClass.getClassLoader());
				Mod.EventBusSubscriber sub = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				String modid = sub.modid().isEmpty() ? modId : sub.modid();
				if (!modid.equals(modId) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? eventBus : MinecraftForge.EVENT_BUS).register(clazz);
			}
		} catch (ReflectiveOperationException e) {
			// Forge reports a failed construction as a ModLoadingException, while this stub throws
			// a plain RuntimeException.
			throw new RuntimeException("Failed to construct mod " + modId, e);
		} finally {
			ModLoadingContext.get().setActiveContainer(null, null);
		}
	}

	public void acceptEvent(Event event) {
		ModLoadingContext.get().setActiveContainer(this, null);
		try {
			// An exception from a listener escapes unwrapped, while Forge's container wraps it in
			// a ModLoadingException.
			eventBus.post(event);
		} finally {
			ModLoadingContext.get().setActiveContainer(null, null);
		}
	}
}
