/*
 * Registers a drinkable food item named soul5lvl2 and, each time it is consumed, passes the
 * consuming player to ProcedureSouln5FoodEatenlvl2. initElements queues a supplier for the nested
 * ItemFoodCustom, and the client binds the inventory model through the block field that Forge
 * fills. The overridden consumption hook first runs ItemFood's own handling. It then builds a
 * dependency map holding only the player under the key "entity" and hands that map to the
 * procedure.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.HashMap;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.mcreator.undercrashtalemod.creativetab.TabUNDERCRASHTALEMOD;
import net.mcreator.undercrashtalemod.procedure.ProcedureSouln5FoodEatenlvl2;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ItemSoul5lvl2 extends ElementsUNDERCRASHTALEMOD.ModElement {
	/**
	 * This field is null until Forge injects the registered soul5lvl2 item, and registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("undercrashtalemod:soul5lvl2")
	public static final Item block = null;
	public ItemSoul5lvl2(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undercrashtalemod:soul5lvl2", "inventory"));
	}
	/**
	 * The queued supplier creates this class, and its constructor sets every item property,
	 * including passing TabUNDERCRASHTALEMOD.tab.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments give 4 food points, a saturation modifier of 2, and mark it as not
			// wolf food. Vanilla adds 4 × 2 × 2 = 16 saturation, capped at the player's resulting
			// food level, which is at most 20.
			super(4, 2f, false);
			this.func_77655_b("soul5lvl2");
			// This must stay equal to the path in the ObjectHolder above, or the block field is
			// never filled.
			setRegistryName("soul5lvl2");
			this.func_77848_i();
			this.func_77637_a(TabUNDERCRASHTALEMOD.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, so its handling of the player finishes before the
			// procedure starts.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure receives its inputs only through this map, and "entity", holding
				// the consuming player, is the sole key put in it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSouln5FoodEatenlvl2.executeProcedure($_dependencies);
			}
		}
	}
}
