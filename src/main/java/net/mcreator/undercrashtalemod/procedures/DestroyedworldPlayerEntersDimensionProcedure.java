/*
 * Broadcasts one long system chat message to every player on the server, asking them to choose by
 * hitting one of two mobs. It needs only the world dependency and does nothing on the client side.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class DestroyedworldPlayerEntersDimensionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world key logs a warning; a key present with a null value returns without
		// logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency world for procedure DestroyedworldPlayerEntersDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no current server, the message is dropped silently.
			if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(
									new StringTextComponent(
											"CRASH_R: it seems you want to go back right? Well... you wanted this, but we can do something, if you want to return... you will give me your SOUL, and so you can return to your world, but if you refuse to give it to me... you will stay here forever (to accept or deny hit one of these mobs that represent the \"yes\" and \"no\" buttons)"),
									ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
