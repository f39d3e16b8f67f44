/*
 * Registers one pickaxe under the name crashray. Unlike the other tools, its tier repairs from
 * CRASHRAY3Block.block rather than an ingot. Its item also overrides func_77624_a to append a
 * fixed line of text. As in the other tool elements, the supplier defers building the item, and
 * the @ObjectHolder field is filled after registration.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.List;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.block.CRASHRAY3Block;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAYItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray")
	public static final Item block = null;

	public CRASHRAYItem(UndercrashtalemodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the int 1 passed below to the tier's func_200929_c value, giving 1 + 7
		// = 8. The -2.5f becomes the speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY3Block.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any entries added by the base class ahead of the
				// appended line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sword with a tool that can help you"));
			}
		}.setRegistryName("crashray"));
	}
}
