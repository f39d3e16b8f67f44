/*
 * Registers a shovel with an inline anonymous IItemTier. The item is queued as a supplier in the
 * shared elements list, and Forge later stores the registered instance in the static field below.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASH8790ShovelItem extends UndercrashtalemodModElements.ModElement {
	public CRASH8790ShovelItem(UndercrashtalemodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The floats after the tier are the ShovelItem constructor's attack damage (1) and attack
		// speed modifier (-2.8).
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads CRASH8790IngotItem.block each time this is called, so that field must
				// already be filled by the registry.
				return Ingredient.func_193369_a(new ItemStack(CRASH8790IngotItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crash_8790_shovel"));
	}
	/**
	 * Forge injects the registered crash_8790_shovel here; it reads null before registration.
	 */
	@ObjectHolder("undercrashtalemod:crash_8790_shovel")
	public static final Item block = null;
}
