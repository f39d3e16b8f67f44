// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** DUMMY_UUID: the sender of a message that no player sent. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
