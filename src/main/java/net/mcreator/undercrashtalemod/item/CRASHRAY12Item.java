/*
 * Registers a sword as a mod element. A deferred supplier builds a SwordItem from an anonymous
 * IItemTier with fixed values, the arguments 3 and -2.1f, and properties assigning
 * UNDERCRASHTALEMODItemGroup.tab. The anonymous subclass appends one fixed line to the item's
 * tooltip list. Its tier ingredient comes from CRASHRAY15Block.block, and the registered item is
 * read back through the block holder field.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.List;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.block.CRASHRAY15Block;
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
public class CRASHRAY12Item extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge injects the item registered as crashray_12. The field stays null until then.
	 */
	@ObjectHolder("undercrashtalemod:crashray_12")
	public static final Item block = null;
	public CRASHRAY12Item(UndercrashtalemodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here. The SwordItem is built when the supplier stored in
		// elements.items is invoked.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 6000;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// Reads CRASHRAY15Block.block at call time, so it uses the holder's value
						// when asked, not when the tier was made.
						return Ingredient.func_193369_a(new ItemStack(CRASHRAY15Block.block));
					}
				}, 3, -2.1f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
					// This override is the only behavior the subclass adds beyond a plain
					// SwordItem.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps whatever lines the base implementation adds,
						// so the custom line lands after them. Dropping this call would stop this
						// override from adding those lines.
						super.func_77624_a(itemstack, world, list, flag);
						// Adds a new text component on every call, so the caller's list must
						// accept add.
						list.add(new StringTextComponent("A better sword than CRASHRAY's Sword"));
					}
				}.setRegistryName("crashray_12"));
	}

}
