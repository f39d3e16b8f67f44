// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

/** The players on the server. */
public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public void addPlayer(ServerPlayerEntity player) {
		players.add(player);
	}

	/** broadcastMessage: sends message to every player */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		for (ServerPlayerEntity player : players)
			player.func_145747_a(message, sender);
	}
}
