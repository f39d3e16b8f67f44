// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public record SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean broadcast) implements IPacket<Object> {
}
