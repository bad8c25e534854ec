/*
 * Builds a creative tab named tabundercrashtalemod whose icon is one YOURSOULItem, with a search
 * bar and the item_search.png image passed through func_78025_a. initElements creates it once and
 * stores it in the static field tab, which stays null until then.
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
	public static ItemGroup tab;

	public UNDERCRASHTALEMODItemGroup(UndercrashtalemodModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabundercrashtalemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YOURSOULItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
