// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList instance = new ModList();
	/**
	 * Starts empty here; Forge fills it from the loaded mods.
	 */
	final Map<String, ModFileInfo> modFiles = new HashMap<>();

	public static ModList get() { return instance; }
	public ModFileInfo getModFileById(String modid) { return modFiles.get(modid); }
}
