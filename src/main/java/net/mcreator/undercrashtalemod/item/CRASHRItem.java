/*
 * Queues a sword registered as crashr, built from an anonymous IItemTier whose methods return
 * fixed constants, and overrides its tooltip method to append one fixed line of text. Its repair
 * ingredient comes from CRASHROreBlockBlock.block, whereas the other tools shown repair with an
 * ingot item. Forge injects the registered sword into the static field below after registration.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.List;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.block.CRASHROreBlockBlock;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashr")
	public static final Item block = null;
	public CRASHRItem(UndercrashtalemodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The tier and the SwordItem subclass are both built inside the supplier, so nothing is
		// constructed until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// CRASHROreBlockBlock.block is read at call time, so the injected registry entry
				// is used rather than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(CRASHROreBlockBlock.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first places whatever it adds ahead of the extra line. The line is
				// appended on every call to the list passed in, so the caller must supply a fresh
				// list to avoid duplicates.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A better sword than Player4521's Super Sword"));
			}
		}.setRegistryName("crashr"));
	}
}
