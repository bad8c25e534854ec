/*
 * Registers one hoe item in the mod's creative tab and binds its inventory model on the client.
 * initElements queues a supplier for the item. Forge later injects the registered item into the
 * static holder field, and registerModels reads that field, so model binding depends on
 * registration having run first.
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
public class ItemCRASHRAY87901Hoe extends ElementsUNDERCRASHTALEMOD.ModElement {
	/**
	 * Forge fills this field from the namespaced registry name "crashray87901hoe"; before
	 * registration it is null.
	 */
	@GameRegistry.ObjectHolder("undercrashtalemod:crashray87901hoe")
	public static final Item block = null;
	public ItemCRASHRAY87901Hoe(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CRASHRAY87901HOE", 3, 2500, 12f, 0f, 21)) {
					// Builds a new set on each call; only the key set is returned, so callers see
					// "hoe" alone, not the level 3 stored with it.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 3);
						return ret.keySet();
					}
				}.func_77655_b("crashray87901hoe").setRegistryName("crashray87901hoe").func_77637_a(TabUNDERCRASHTALEMOD.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undercrashtalemod:crashray87901hoe", "inventory"));
	}
}
