/*
 * Registers one plain item, yoursoul, through a supplier that runs during the Item registry event.
 * It has the lowest sortid of the items, 700, so it is queued first.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class YOURSOULItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Null until Forge injects the registered yoursoul.
	 */
	@ObjectHolder("undercrashtalemod:yoursoul")
	public static final Item item = null;
	public YOURSOULItem(UndercrashtalemodModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the other items it passes 1 instead of 64 to func_200917_a; the registry name
			// below must match the ObjectHolder path.
			super(new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("yoursoul");
		}
	}
}
