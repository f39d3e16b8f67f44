/*
 * Builds the mod's creative inventory tab when initElements runs and publishes it through the
 * static tab field, so other code can place items in it after that point.
 */
package net.mcreator.undercrashtalemod.itemgroup;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.item.YOURSOULItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UndercrashtalemodModElements.ModElement.Tag
public class UNDERCRASHTALEMODItemGroup extends UndercrashtalemodModElements.ModElement {
	public UNDERCRASHTALEMODItemGroup(UndercrashtalemodModElements instance) {
		// Passes the fixed element number 227 to the shared ModElement base along with the
		// elements instance.
		super(instance, 227);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabundercrashtalemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Supplies the tab's icon as a new one-item stack of YOURSOULItem.block each time
				// it is asked for.
				return new ItemStack(YOURSOULItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run, so nothing may read it before then.
	 */
	public static ItemGroup tab;
}
