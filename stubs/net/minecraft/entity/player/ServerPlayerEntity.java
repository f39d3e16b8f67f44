// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** A player on the server; it keeps the chat it was sent. */
public class ServerPlayerEntity extends PlayerEntity {
	/** server */
	public final MinecraftServer field_71133_b;
	/** connection */
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final List<String> chat = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
	}

	/** getAdvancements */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** teleport: moves the player to x, y, z in world; a move to another world fires PlayerChangedDimensionEvent. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		RegistryKey<World> from = field_70170_p.func_234923_W_();
		field_70170_p = world;
		setPosition(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
		if (!from.equals(world.func_234923_W_()))
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, world.func_234923_W_()));
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		// The host sends chat as a packet; here only its text is kept.
		chat.add(message.func_150261_e());
	}

	public List<String> getChat() {
		return chat;
	}
}
