// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;
	private final int entityId = ++nextEntityId;
	/** world */
	public World field_70170_p;
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	private double x;
	private double y;
	private double z;

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getEntityId */
	public int func_145782_y() {
		return entityId;
	}

	/** getServer: the server of the entity's world, or null */
	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/** sendMessage: an entity that is no player reads no chat. */
	public void func_145747_a(ITextComponent message, UUID sender) {
	}
}
