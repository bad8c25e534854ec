// Stand-in for Forge 1.15.2 (not Forge's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mods the launcher found, by id. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public List<ModFile> getModFiles() {
		return files.values().stream().map(ModFileInfo::getFile).toList();
	}

	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
