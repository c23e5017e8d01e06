// Stand-in for FML's ModContainer: one loaded mod.
package net.minecraftforge.fml;

public abstract class ModContainer {
	protected final String modId;

	protected ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	public String getNamespace() {
		return modId;
	}
}
