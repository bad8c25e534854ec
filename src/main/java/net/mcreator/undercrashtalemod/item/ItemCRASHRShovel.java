/*
 * Defines a shovel item. initElements queues a factory that adds its tool material and builds it,
 * Forge injects the registered item into block, and registerModels binds it to an inventory model
 * on the client.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.mcreator.undercrashtalemod.creativetab.TabUNDERCRASHTALEMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ItemCRASHRShovel extends ElementsUNDERCRASHTALEMOD.ModElement {
	/**
	 * Null until Forge injects the item registered as crashrshovel; model binding requires it to
	 * be filled.
	 */
	@GameRegistry.ObjectHolder("undercrashtalemod:crashrshovel")
	public static final Item block = null;

	public ItemCRASHRShovel(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Material: harvest level 6, max uses 7500, efficiency 40, damage 2, enchantability 30,
		// created only when this factory is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRASHRSHOVEL", 6, 7500, 40f, 2f, 30)) {
			{
				// The initializer runs after the ItemSpade constructor, leaving -3 in
				// field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get a set holding only "shovel"; the level 6 put beside it is not
				// reachable through it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("crashrshovel").setRegistryName("crashrshovel").func_77637_a(TabUNDERCRASHTALEMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undercrashtalemod:crashrshovel", "inventory"));
	}
}
