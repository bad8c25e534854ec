/*
 * Registers the sword item crashrsknife with a fixed inline tier and two overrides. One appends a
 * fixed line of text to the list that super has filled. The other, after running super, hands the
 * entity to CRASHRSKNIFEToolInHandTickProcedure, but only when the selected flag is true.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.mcreator.undercrashtalemod.procedures.CRASHRSKNIFEToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class CRASHRSKNIFEItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; code that reads it before registration sees
	 * null.
	 */
	@ObjectHolder("undercrashtalemod:crashrsknife")
	public static final Item item = null;
	public CRASHRSKNIFEItem(UndercrashtalemodModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem each time it is run, with 3 and -3.8f passed after
		// the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 61f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.8f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, and the fixed text
				// lands after them at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A very rare knife to get"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// With the flag false, nothing past super runs, so the procedure fires only for
				// the stack the flag marks as selected.
				if (selected) {
					{
						// A fresh map is built on every qualifying call and carries only the key
						// "entity", so the procedure receives nothing else from here.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						CRASHRSKNIFEToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("crashrsknife"));
	}
}
