// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final ModList INSTANCE = new ModList();
	public final Map<String, ModFileScanData> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileScanData getModFileById(String modId) {
		return files.get(modId);
	}
}
