/*
 * Adds a single hoe whose tool material is created when its supplier runs, and on the client maps
 * that hoe to its inventory model through the holder field that Forge fills.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemCRASHR8790N1Hoe extends ElementsUNDERCRASHTALEMOD.ModElement {

	@GameRegistry.ObjectHolder("undercrashtalemod:crashr8790n1hoe")
	public static final Item block = null;

	public ItemCRASHR8790N1Hoe(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 10, 11000 uses, efficiency 40, attack
		// damage 0 and enchantability 30; a new material is made each time the supplier is called,
		// since the call is inside the lambda.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CRASHR8790N1HOE", 10, 11000, 40, 0, 30)) {
			// Only the keys of a freshly built map leave this method, so callers get the set
			// {"hoe"} and the stored 10 is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("crashr8790n1hoe").setRegistryName("crashr8790n1hoe").func_77637_a(TabUNDERCRASHTALEMOD.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name that Forge uses to fill block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undercrashtalemod:crashr8790n1hoe", "inventory"));
	}
}
