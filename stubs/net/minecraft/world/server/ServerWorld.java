// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final BlockPos spawnPoint;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, BlockPos spawnPoint) {
		super(dimension, false);
		this.server = server;
		this.spawnPoint = spawnPoint;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getSpawnPoint */
	public BlockPos func_241135_u_() {
		return spawnPoint;
	}
}
