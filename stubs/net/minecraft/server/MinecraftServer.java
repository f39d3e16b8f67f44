// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The game's server: its worlds, players and advancements, in this process. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager;

	/** Starts with an overworld, and loads the mods' data. */
	public MinecraftServer() throws IOException {
		// Only the mods' advancements; the host also loads its own.
		advancementManager = new AdvancementManager(readData("advancements"));
		BlockPos spawn = new BlockPos(0, 64, 0);
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, spawn));
		// Each dimension the data defines is a world; as in the host, it shares the overworld's spawn point.
		for (ResourceLocation dimension : readData("dimension").keySet()) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension);
			worlds.put(key, new ServerWorld(this, key, spawn));
		}
		ServerLifecycleHooks.setCurrentServer(this);
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** getWorld: the world of that dimension, or null */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	/** A new player at the overworld's spawn point, on the player list. */
	public ServerPlayerEntity join() {
		ServerWorld overworld = worlds.get(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(this, overworld);
		BlockPos spawn = overworld.func_241135_u_();
		player.setPosition(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p());
		playerList.addPlayer(player);
		return player;
	}

	/** Each mod file's data/<namespace>/<kind>/<path>.json, by namespace:path. */
	private static Map<ResourceLocation, JsonObject> readData(String kind) throws IOException {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		for (ModFileInfo info : ModList.get().getModFiles()) {
			Path data = info.getFile().getRoot().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			List<Path> paths;
			try (Stream<Path> walk = Files.walk(data)) {
				paths = walk.filter(path -> path.toString().endsWith(".json")).toList();
			}
			for (Path path : paths) {
				Path relative = data.relativize(path);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals(kind))
					continue;
				String name = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				files.put(new ResourceLocation(relative.getName(0).toString(), name.substring(0, name.length() - ".json".length())),
						JsonParser.parseString(Files.readString(path)).getAsJsonObject());
			}
		}
		return files;
	}
}
