/*
 * Adds a single shovel built from its own tool material, adjusts its attack speed after
 * construction, and on the client binds it to an inventory model through the holder field that
 * Forge fills.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemCRASHR8790Shovel extends ElementsUNDERCRASHTALEMOD.ModElement {

	@GameRegistry.ObjectHolder("undercrashtalemod:crashr8790shovel")
	public static final Item block = null;

	public ItemCRASHR8790Shovel(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 9, 9000 uses, efficiency 50, attack
		// damage 2 and enchantability 30; a fresh material is made each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRASHR8790SHOVEL", 9, 9000, 50, 2, 30)) {
			{
				// attack speed
				this.field_185065_c = -3;
			}

			// Only the keys of a new map are returned, so callers get the one-element set
			// {"shovel"}, and the 9 stored beside it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 9);
				return ret.keySet();
			}
		}.func_77655_b("crashr8790shovel").setRegistryName("crashr8790shovel").func_77637_a(TabUNDERCRASHTALEMOD.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The path must equal the registry name that fills block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undercrashtalemod:crashr8790shovel", "inventory"));
	}
}
