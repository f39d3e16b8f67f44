// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The game's server: its worlds, players and advancements, in this process. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, new BlockPos(0, 64, 0)));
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
}
