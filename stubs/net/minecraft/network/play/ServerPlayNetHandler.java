// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

/** A player's connection; with no client here, it keeps what it was given to send. */
public class ServerPlayNetHandler {
	private final List<IPacket<?>> sent = new ArrayList<>();

	/** sendPacket */
	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}

	public List<IPacket<?>> getSentPackets() {
		return sent;
	}
}
