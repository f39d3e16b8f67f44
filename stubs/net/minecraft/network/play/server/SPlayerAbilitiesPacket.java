// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public record SPlayerAbilitiesPacket(boolean flying, boolean allowFlying, boolean creative) implements IPacket<Object> {
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this(abilities.isFlying, abilities.allowFlying, abilities.isCreativeMode);
	}
}
