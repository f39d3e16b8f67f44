/*
 * Drives the final boss interaction on a launched server. Right-clicking the spawned boss must
 * consume the click and move the player to destroyedworld at 0, 65, 0 on the same server, with two
 * chat lines and the expected packets. Calling the procedure with the boss itself as entity must
 * still show the answer to the player but move neither of them.
 */
package net.mcreator.undercrashtalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.undercrashtalemod.procedures.CRASHRBEFORERESETFINALBOSSRightClickedOnEntityProcedure;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class FinalBossTest {
	/**
	 * This answer is the first chat line expected in both tests.
	 */
	private static final String ANSWER = "CRASH_R: You made the right choice (In maintenance)";

	/**
	 * Builds the boss from its registered entity type in the given world; the cast fails if that
	 * type does not produce a MobEntity.
	 */
	private static MobEntity spawnBoss(World world) {
		return (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("undercrashtalemod:crashrbeforeresetfinalboss"))
				.func_200721_a(world);
	}

	@Test
	void rightClickingTheBossSendsThePlayerToDestroyedworld() throws Exception {
		MinecraftServer server = Launcher.start();
		ServerPlayerEntity player = server.join();
		MobEntity boss = spawnBoss(player.field_70170_p);
		assertEquals(ActionResultType.CONSUME, boss.func_184230_a(player, Hand.MAIN_HAND));
		assertEquals("undercrashtalemod:destroyedworld", player.field_70170_p.func_234923_W_().toString());
		assertSame(server, player.field_70170_p.func_73046_m());
		assertEquals(List.of(0.0, 65.0, 0.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		assertEquals(2, player.getChat().size());
		assertEquals(ANSWER, player.getChat().get(0));
		assertTrue(player.getChat().get(1).startsWith("CRASH_R: it seems you want to go back right?"));
		// Packets are checked by position: the first must be a game-state change and the third a
		// sound event with type 1032. A packet sent earlier would shift these and fail the test,
		// and a different type at index 2 fails the cast.
		assertTrue(player.field_71135_a.getSentPackets().get(0) instanceof SChangeGameStatePacket);
		assertEquals(1032, ((SPlaySoundEventPacket) player.field_71135_a.getSentPackets().get(2)).soundType());
	}

	@Test
	void otherEntityHearsTheAnswerButIsNotMoved() throws Exception {
		ServerPlayerEntity player = Launcher.start().join();
		MobEntity boss = spawnBoss(player.field_70170_p);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", boss);
		dependencies.put("world", boss.field_70170_p);
		// With the boss passed as the entity, the answer still reaches the player's chat, while
		// both stay in World.field_234918_g_.
		CRASHRBEFORERESETFINALBOSSRightClickedOnEntityProcedure.executeProcedure(dependencies);
		assertEquals(List.of(ANSWER), player.getChat());
		assertEquals(World.field_234918_g_, boss.field_70170_p.func_234923_W_());
		assertEquals(World.field_234918_g_, player.field_70170_p.func_234923_W_());
	}
}
