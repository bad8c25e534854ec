/*
 * Registers one pickaxe for the mod. initElements puts a supplier into the shared elements.items
 * list. That supplier builds a PickaxeItem from an anonymous IItemTier of fixed constants, the
 * mod's item group tab and one extra tooltip line. Forge fills the static item field from the
 * registry name once the item has been registered.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.List;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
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
public class CRASHR8790N1PickaxeItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * The holder string must equal the mod id plus the name passed to setRegistryName below, or
	 * item stays null.
	 */
	@ObjectHolder("undercrashtalemod:crashr8790n1pickaxe")
	public static final Item item = null;
	public CRASHR8790N1PickaxeItem(UndercrashtalemodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no tier object or item exists until the supplier is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6250;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// E1Item.item is read each time this method runs, so it is not captured when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(E1Item.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip is filled first, so the added line lands after whatever super
				// appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The better pickaxe"));
			}
		}.setRegistryName("crashr8790n1pickaxe"));
	}
}
