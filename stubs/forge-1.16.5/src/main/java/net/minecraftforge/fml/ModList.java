// Stand-in for FML's ModList: the mod files found on the classpath, by mod id.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> fileById = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void addModFile(ModFileInfo info) {
		for (String modId : info.getModIds())
			fileById.put(modId, info);
	}

	public ModFileInfo getModFileById(String modid) {
		return fileById.get(modid);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		fileById.values().stream().distinct().forEach(info -> all.add(info.getFile().getScanResult()));
		return all;
	}
}
