// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike the host's, this holds no name or default value.
 */
public class Attribute {
}
