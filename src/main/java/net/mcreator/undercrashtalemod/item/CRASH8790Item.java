/*
 * Registers a sword with its own inline tier and an extra tooltip line. The item is queued as a
 * supplier in the shared elements list and later resolved by Forge into the static field at the
 * bottom. Unlike the other tools here, its ingredient comes from the ore block,
 * CRASH8790OreBlockBlock.block, rather than from the ingot item.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.List;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.block.CRASH8790OreBlockBlock;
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
public class CRASH8790Item extends UndercrashtalemodModElements.ModElement {
	public CRASH8790Item(UndercrashtalemodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor takes an int attack damage of 3 and an attack speed modifier
		// of -2.5, which is less negative than the other sword's -2.7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ore block is read on every call, so it depends on the registry having filled
				// CRASH8790OreBlockBlock.block first.
				return Ingredient.func_193369_a(new ItemStack(CRASH8790OreBlockBlock.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, so the custom text is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				// Adds one fixed, untranslated line to the tooltip list every time the tooltip is
				// built.
				list.add(new StringTextComponent("A sword better"));
			}
		}.setRegistryName("crash_8790"));
	}
	/**
	 * Forge injects the registered crash_8790 item here; null until registration.
	 */
	@ObjectHolder("undercrashtalemod:crash_8790")
	public static final Item block = null;
}
