/*
 * Builds the element set when the host constructs the mod, and that fills the block, item and
 * entity-type supplier lists. It then subscribes itself to the mod event bus, so its three
 * handlers turn those lists into registered objects as each registry event fires.
 */
package net.mcreator.undercrashtalemod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, and it registers the elements' blocks, items and entity types when
 * the host's registries take them.
 */
@Mod("undercrashtalemod")
public class UndercrashtalemodMod {
	/**
	 * Shared logger named after this class, open to any class in the mod.
	 */
	public static final Logger LOGGER = LogManager.getLogger(UndercrashtalemodMod.class);
	public UndercrashtalemodModElements elements;

	public UndercrashtalemodMod() {
		// Must come before the bus registration so that the supplier lists are already full when
		// any registry event arrives.
		elements = new UndercrashtalemodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked once here, and the block suppliers build a new Block on every
		// call.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The entity suppliers hand back a type that was already built during element setup, not a
		// new one.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
