/*
 * Registers one spear-like weapon built as a SwordItem over an inline tier, with all stats fixed
 * in the anonymous tier and the constructor arguments. Its per-tick inventory override passes the
 * holding entity to a procedure only while the stack is in the selected slot.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.mcreator.undercrashtalemod.procedures.CrashraytheundyingspearToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CrashraytheundyingspearItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashraytheundyingspear")
	public static final Item item = null;
	public CrashraytheundyingspearItem(UndercrashtalemodModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem takes 3 as its attack-damage argument and -2f as attack speed;
		// added to the player's base speed of 4, that gives 4 - 2 = 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling the base method first keeps the standard per-tick behavior ahead of the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected stack triggers the procedure; the same item in any other
				// inventory slot ticks without it.
				if (selected) {
					Map dependencies = new HashMap();
					dependencies.put("entity", entity);
					CrashraytheundyingspearToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("crashraytheundyingspear"));
	}
}
