// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return potion;
	}

	/** getDuration, in ticks */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier: 0 is level I */
	public int func_76458_c() {
		return amplifier;
	}

	/** Takes other over this one where other is stronger, or as strong and longer; answers whether it did. */
	public boolean combine(EffectInstance other) {
		// A weaker but longer effect is dropped; the host keeps it hidden beneath.
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		ambient = other.ambient;
		showParticles = other.showParticles;
		return true;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " " + (amplifier + 1) + " (" + duration + " ticks)";
	}
}
