/*
 * Registers one axe from an anonymous IItemTier whose fixed numbers are higher than the plain
 * CRASHR8790 axe tier (6250 against 5000 in the first value). The tier repairs with E1Item instead
 * of the gem. The item subclass adds one tooltip line. The supplier defers building until
 * registration, and the block holder exposes the result afterwards.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.List;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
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
public class CRASHR8790N1AxeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashr_8790_n_1_axe")
	public static final Item block = null;

	public CRASHR8790N1AxeItem(UndercrashtalemodModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6250;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// E1Item.block is read when the ingredient is requested, so it needs that holder
				// injected first.
				return Ingredient.func_193369_a(new ItemStack(E1Item.block));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the base first keeps whatever lines it adds, and the fixed line is then
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A better axe"));
			}
		}.setRegistryName("crashr_8790_n_1_axe"));
	}
}
