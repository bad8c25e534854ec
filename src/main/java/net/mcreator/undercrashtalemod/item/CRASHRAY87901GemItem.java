/*
 * Registers one plain item, crashray_87901_gem. initElements adds a supplier to the shared list,
 * the mod class calls it during the Item registry event, and Forge later fills the ObjectHolder
 * field with the registered object. Sortid 704 orders it.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAY87901GemItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Null until injected after registration of this key; reading it earlier gives null.
	 */
	@ObjectHolder("undercrashtalemod:crashray_87901_gem")
	public static final Item item = null;
	public CRASHRAY87901GemItem(UndercrashtalemodModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses the mod tab, 64 and Rarity.COMMON; the name below must match the ObjectHolder
			// path.
			super(new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("crashray_87901_gem");
		}
	}
}
