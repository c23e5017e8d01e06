// Stand-in for FML's ModLoadingContext: the mod whose code is running (it names bare registry names).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The language extension is ignored here, unlike FML's context.
	 */
	public void setActiveContainer(ModContainer container, Object languageExtension) {
		this.activeContainer = container;
	}

	public ModContainer getActiveContainer() {
		return activeContainer;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getNamespace();
	}
}
