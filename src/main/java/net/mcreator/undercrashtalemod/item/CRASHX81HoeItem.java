/*
 * Queues one hoe, registered as crashx_81_hoe, as a supplier in elements.items. The hoe uses an
 * anonymous IItemTier whose methods return fixed constants and whose repair ingredient is the item
 * in CRASHX8Item.block. Once registration completes, Forge fills the static field below.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHX81HoeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashx_81_hoe")
	public static final Item block = null;
	public CRASHX81HoeItem(UndercrashtalemodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Every supplier call builds a new tier and HoeItem. The int 0 and the float -2.7f after
		// the tier are forwarded unchanged to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHX8Item.block));
			}
		}, 0, -2.7f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashx_81_hoe"));
	}
}
