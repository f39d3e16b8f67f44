// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public record SChangeGameStatePacket(SChangeGameStatePacket.State state, float value) implements IPacket<Object> {
	/** WIN_GAME */
	public static final State field_241768_e_ = new State(4);

	public record State(int id) {
	}
}
