/*
 * Watches Forge dimension-change events. For players whose destination equals the key built from
 * undercrashtalemod:destroyedworld, it runs DestroyedworldPlayerEntersDimensionProcedure with the
 * player and its world.
 */
package net.mcreator.undercrashtalemod.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.procedures.DestroyedworldPlayerEntersDimensionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The destroyed world. The dimension itself is data (data/undercrashtalemod/dimension); this
 * element runs its procedure when a player arrives there.
 */
@UndercrashtalemodModElements.ModElement.Tag
public class DestroyedworldDimension extends UndercrashtalemodModElements.ModElement {
	/**
	 * This key is compared with equals against each event's destination, so only this exact
	 * registry key triggers the procedure.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("undercrashtalemod:destroyedworld"));

	public DestroyedworldDimension(UndercrashtalemodModElements instance) {
		super(instance, 165);
		// Registering this instance on the Forge bus is what gets the SubscribeEvent method below
		// called; without it, no arrival is ever seen.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		// Leaving this dimension or moving between other dimensions does nothing, since only the
		// destination is checked.
		if (type.equals(event.getTo())) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			DestroyedworldPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
		}
	}
}
