// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.network;

/** A packet the server sends to the client's handler T. */
public interface IPacket<T> {
}
