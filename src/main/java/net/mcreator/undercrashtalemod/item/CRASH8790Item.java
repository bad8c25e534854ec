/*
 * Registers a sword named "crash8790" through a lazily built supplier with an inline tier: 3000
 * uses, mining speed 8, harvest level 5 and enchantability 30. It repairs with the
 * CRASH8790OreBlockBlock block rather than an ingot. An anonymous subclass appends a fixed line to
 * its tooltip.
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
	@ObjectHolder("undercrashtalemod:crash8790")
	public static final Item item = null;
	public CRASH8790Item(UndercrashtalemodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Adds to the constructor's 3 below, giving 3 + 10 = 13 attack damage. The -2.5
				// speed modifier on the base of 4 gives 1.5 attacks per second.
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Wrapping the block in an ItemStack uses the block's item form as the repair
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(CRASH8790OreBlockBlock.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the standard tooltip lines above the added text; the
				// line is appended each time the tooltip is built.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sword better"));
			}
		}.setRegistryName("crash8790"));
	}
}
