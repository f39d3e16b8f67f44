/*
 * Handles a right-click on an entity by first checking the entity and world dependencies. It then
 * broadcasts a system chat line to every player on the server. If the entity is a server-side
 * player and the undercrashtalemod:destroyedworld dimension is loaded, it moves that player there
 * and re-sends client state. The broadcast does not depend on the entity's type, but the move
 * needs both a server player and a loaded destination.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class CRASHRBEFORERESETFINALBOSSRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged; if the key is present with a null value, the
		// method returns without logging. In both cases nothing further runs, and the same rule
		// applies to world below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency entity for procedure CRASHRBEFORERESETFINALBOSSRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UndercrashtalemodMod.LOGGER.warn("Failed to load dependency world for procedure CRASHRBEFORERESETFINALBOSSRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The broadcast only happens on the server side; on the client this block is skipped.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// The null check means the message is dropped when no server is running, instead of
			// failing.
			if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("CRASH_R: You made the right choice (In maintenance)"), ChatType.SYSTEM,
							Util.field_240973_b_);
		}
		// Checks the entity's own world side as well as its type, because the move and the packet
		// sends below need a server player.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
					new ResourceLocation("undercrashtalemod:destroyedworld"));
			// This is null when no world with that key is loaded, in which case the player stays
			// where it is and no packets are sent.
			ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
			// A game-state packet goes out first. The player is then placed one block above the
			// destination world's spawn position, keeping its current yaw and pitch.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// After the move, the abilities packet and one effect packet for each active
				// effect are re-sent so the client matches the server. Last comes a sound-event
				// packet carrying the number 1032 at a fixed position.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
