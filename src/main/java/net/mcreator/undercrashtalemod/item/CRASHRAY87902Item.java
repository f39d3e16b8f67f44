/*
 * Registers a stronger axe with the id crashray_87902, whose tier repairs with the crashray_87901
 * ore block instead of the gem. Its anonymous AxeItem subclass adds one fixed tooltip line after
 * the usual tooltip, and Forge injects the registered item into block.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.List;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.block.CRASHRAY87901OreBlockBlock;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAY87902Item extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray_87902")
	public static final Item block = null;
	public CRASHRAY87902Item(UndercrashtalemodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A bonus of 1 plus tier damage 14 gives an attack damage modifier of 15. Speed -2.7 on
		// the base 4 gives 1.3 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				// Harvest level 4 is one above the vanilla diamond level of 3.
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Repair takes the ore block's item form, read from its holder only when the
				// repair material is asked for.
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY87901OreBlockBlock.block));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first means any lines the base class adds come before the custom
				// text.
				super.func_77624_a(itemstack, world, list, flag);
				// The text is a literal rather than a translation key, so it reads the same in
				// every language.
				list.add(new StringTextComponent("A sword with a tool that can help you"));
			}
		}.setRegistryName("crashray_87902"));
	}
}
