// Stand-in for the host, Minecraft with Forge.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	/**
	 * The list starts empty here, unlike Forge, which fills it with the scan data of each loaded
	 * mod file.
	 */
	public List<ModFileScanData> getAllScanData() { return allScanData; }
}
