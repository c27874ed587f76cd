// Stand-in for Forge's ModList: finds the mod files on the class path, each a folder holding META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData = new ArrayList<>();
	private ModList() throws IOException, URISyntaxException {
		// Only mods.toml files on disk count, so one inside a jar is skipped, though Forge loads
		// mods from jars.
		for (URL modsToml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
			if (modsToml.getProtocol().equals("file"))
				allScanData.add(new ModFileScanData(Path.of(modsToml.toURI()).getParent().getParent()));
	}

	public static ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Failed to scan the mod files", e);
			}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
