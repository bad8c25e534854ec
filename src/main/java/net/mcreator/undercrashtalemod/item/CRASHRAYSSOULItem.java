/*
 * Registers a food item that reports UseAction.DRINK and a fixed SoundEvent, and runs a procedure
 * after the base use logic. FoodItemCustom carries all of this: its constructor sets the group,
 * rarity, food data and its own registry name, while initElements just queues a supplier that
 * calls that constructor. Its func_77654_b override takes the base Item's result first, then
 * passes the entity to CRASHRAYSSOULFoodEatenProcedure in a map, and returns the base result
 * unchanged.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.mcreator.undercrashtalemod.procedures.CRASHRAYSSOULFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAYSSOULItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashrayssoul")
	public static final Item item = null;

	public CRASHRAYSSOULItem(UndercrashtalemodModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			// Every instance carries the name crashrayssoul, which is the name the holder field
			// above resolves.
			setRegistryName("crashrayssoul");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, so anything it does to the stack and the
			// entity has already happened when the procedure receives the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Only the entity is supplied, under the key "entity"; the map holds no world or
				// position.
				dependencies.put("entity", entity);
				CRASHRAYSSOULFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
