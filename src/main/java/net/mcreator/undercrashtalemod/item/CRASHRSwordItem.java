/*
 * Queues one sword, registered as crashr_sword, as a supplier in elements.items. The sword is
 * built from an anonymous IItemTier of fixed constants that repairs with the item in
 * CRASHRIngotItem.block. After registration Forge injects the sword into the static field below.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRSwordItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashr_sword")
	public static final Item block = null;
	public CRASHRSwordItem(UndercrashtalemodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a fresh tier and SwordItem. The int 3 and the float -2.6f
		// after the tier are handed unchanged to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHRIngotItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashr_sword"));
	}
}
