// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

/**
 * Each effect here is a bare Effect given only a name and entered in no registry, unlike the host,
 * which registers each with a numeric id.
 */
public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76419_f = register("mining_fatigue");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76440_q = register("blindness");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_180152_w = register("health_boost");
	public static final Effect field_76444_x = register("absorption");
	public static final Effect field_188424_y = register("levitation");
	public static final Effect field_188425_z = register("luck");

	private static Effect register(String name) {
		return new Effect().setRegistryName(new ResourceLocation(name));
	}
}
