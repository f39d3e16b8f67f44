// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getString */
	String func_150261_e();
}
