// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package host;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Does the host's part: finds each mod by its META-INF/mods.toml, scans and constructs it, fires the
 * registry events, fills the object holders and takes the entity attributes, then starts a server
 * with an overworld. main() adds one player, prints the creative tabs and performs the player
 * actions given as arguments.
 */
public final class Launcher {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static MinecraftServer server;

	/** Loads the mods and starts the server, once a process. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URI uri = tomls.nextElement().toURI();
			Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			ModFile file = new ModFile(root);
			// Mod ids are taken by a regular-expression match on the raw text, so a modId inside a
			// TOML comment is taken too, whereas Forge parses the file as TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (modId.find()) {
				ModList.get().add(modId.group(1), new ModFileInfo(file));
				mods.add(new FMLJavaModLoadingContext(modId.group(1)));
			}
		}
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(mod.getModId()).getFile().getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(mod.getModId()))
					modClass.getConstructor().newInstance();
			}
		}
		// Forge's order: blocks, then items (a block's item form needs its block), then the rest.
		fireRegistryEvent(ForgeRegistries.BLOCKS);
		fireRegistryEvent(ForgeRegistries.ITEMS);
		// Only these three registries get a Register event here, whereas Forge fires one for each
		// of its registries; a mod's handlers for sounds, effects or other registries are never
		// called in this stub.
		fireRegistryEvent(ForgeRegistries.ENTITIES);
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(new EntityAttributeCreationEvent());
		}
		server = new MinecraftServer();
		return server;
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	public static void main(String[] args) throws Exception {
		ServerPlayerEntity player = start().join();
		printTabs();
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			if (action.equals("interact")) {
				EntityType<?> type = i + 1 < args.length ? ForgeRegistries.ENTITIES.getValue(key(args[++i])) : null;
				if (type == null)
					System.out.println("interact: unknown entity " + (i < args.length ? args[i] : "(none given)"));
				else
					interact(type, player);
				continue;
			}
			Item item = i + 1 < args.length ? item(args[++i]) : null;
			if (item == null) {
				System.out.println(action + ": unknown item " + (i < args.length ? args[i] : "(none given)"));
				continue;
			}
			switch (action) {
				case "look" -> look(item, player);
				case "repair" -> {
					Item with = i + 1 < args.length ? item(args[++i]) : null;
					if (with == null)
						System.out.println("repair " + item.getRegistryName() + ": unknown item " + (i < args.length ? args[i] : "(none given)"));
					else
						System.out.println("repair " + item.getRegistryName() + " with " + with.getRegistryName() + ": "
								+ (item.func_82789_a(new ItemStack(item), new ItemStack(with)) ? "yes" : "no"));
				}
				case "wear" -> {
					if (!(item instanceof ArmorItem armor)) {
						System.out.println("wear " + item.getRegistryName() + ": not armour");
						continue;
					}
					player.setArmor(armor.getEquipmentSlot(), new ItemStack(armor));
					player.tick();
					player.setArmor(armor.getEquipmentSlot(), ItemStack.field_190927_a);
					System.out.println("wear " + item.getRegistryName() + ": " + effects(player));
				}
				case "use" -> {
					player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item));
					item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
					System.out.println("use " + item.getRegistryName() + ": " + effects(player) + ", advancements "
							+ player.func_192039_O().getCompleted().stream().map(Advancement::getId).toList());
				}
				case "eat" -> {
					player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item));
					item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
					for (int tick = 0; tick < 100; tick++)
						player.tick();
					player.stopActiveHand();
					System.out.println("eat " + item.getRegistryName() + ": " + effects(player) + ", "
							+ player.func_184586_b(Hand.MAIN_HAND).getCount() + " left in hand");
				}
				default -> System.out.println(action + ": unknown action");
			}
		}
	}

	/** A registry name, "namespace:path" or a path in the first mod's namespace. */
	private static ResourceLocation key(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(mods.get(0).getModId(), name);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(key(name));
	}

	/** Spawns a mob of type beside the player, which right-clicks it. */
	private static void interact(EntityType<?> type, ServerPlayerEntity player) {
		Entity entity = type.func_200721_a(player.field_70170_p);
		entity.setPosition(player.func_226277_ct_() + 1, player.func_226278_cu_(), player.func_226281_cx_());
		if (entity instanceof MobEntity mob)
			mob.func_184230_a(player, Hand.MAIN_HAND);
		System.out.println("interact " + type.getRegistryName() + ": chat " + player.getChat());
		System.out.println("  player in " + player.field_70170_p.func_234923_W_() + " at " + player.func_226277_ct_() + ", "
				+ player.func_226278_cu_() + ", " + player.func_226281_cx_());
	}

	private static void printTabs() {
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> tabs.add(item.getGroup()));
		for (ItemGroup tab : tabs) {
			if (tab == null)
				continue;
			ItemStack icon = tab.getIcon();
			System.out.println("tab " + tab.getLabel() + ", icon " + (icon.func_190926_b() ? "(none)" : icon.func_77973_b().getRegistryName()));
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
	}

	private static void look(Item item, ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(item);
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, player.field_70170_p, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		System.out.println("look " + item.getRegistryName());
		tooltip.forEach(line -> System.out.println("  tooltip: " + line.func_150261_e()));
		System.out.println("  durability: " + item.func_77612_l());
		if (item instanceof SwordItem sword)
			System.out.println("  attack damage: " + sword.getAttackDamage());
		if (item instanceof ToolItem tool)
			System.out.println("  attack damage: " + tool.getAttackDamage());
		if (item instanceof ArmorItem armor) {
			System.out.println("  protection: " + armor.getDamageReduceAmount() + ", toughness: " + armor.getToughness());
			System.out.println("  texture: " + armor.getArmorTexture(stack, player, armor.getEquipmentSlot(), null));
		}
	}

	private static String effects(LivingEntity entity) {
		return "effects " + entity.func_70651_bq();
	}
}
