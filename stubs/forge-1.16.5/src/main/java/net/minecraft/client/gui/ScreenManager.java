// Stand-in for Minecraft 1.16.5's ScreenManager: the screen factory bound to each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	// registerFactory
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
		// A second factory for a type replaces the first; vanilla throws on it.
		FACTORIES.put(type, factory);
	}

	// Forge: the factory the client uses when the server opens a container of this type.
	@SuppressWarnings("unchecked")
	public static <T extends Container> Optional<ScreenManager.IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
		return Optional.ofNullable((ScreenManager.IScreenFactory<T, ?>) FACTORIES.get(type));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inv, ITextComponent title);
	}
}
