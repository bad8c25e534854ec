/*
 * Defines a hoe item. initElements queues a factory that builds it with a tool material added at
 * construction time, Forge fills block with the registered item, and registerModels binds it to
 * its inventory model on the client.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.mcreator.undercrashtalemod.creativetab.TabUNDERCRASHTALEMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ItemCRASHRAYHoe extends ElementsUNDERCRASHTALEMOD.ModElement {
	/**
	 * Null until Forge injects the item registered as crashrayhoe, so model registration must come
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("undercrashtalemod:crashrayhoe")
	public static final Item block = null;

	public ItemCRASHRAYHoe(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, max uses 6500, efficiency 21, damage 0, enchantability 25. It
		// is created only when this factory lambda is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CRASHRAYHOE", 4, 6500, 21f, 0f, 25)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds just "hoe"; the level 4 put beside it is not visible
				// to callers through the set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("crashrayhoe").setRegistryName("crashrayhoe").func_77637_a(TabUNDERCRASHTALEMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undercrashtalemod:crashrayhoe", "inventory"));
	}
}
