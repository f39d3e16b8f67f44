// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod's jar or folder: its root holds the classes, META-INF/mods.toml and data/. */
public class ModFile {
	private final Path root;
	private final ModFileScanData scanResult;

	public ModFile(Path root) throws IOException {
		this.root = root;
		this.scanResult = new ModFileScanData(root);
	}

	public Path getRoot() {
		return root;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
