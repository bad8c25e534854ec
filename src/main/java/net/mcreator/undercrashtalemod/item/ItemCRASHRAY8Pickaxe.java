/*
 * Registers one pickaxe item in the mod's creative tab and binds its inventory model on the
 * client. initElements queues a supplier for the item. Forge injects the registered item into the
 * static holder field, and registerModels passes that field to ModelLoader, so the model can only
 * be bound after registration.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.mcreator.undercrashtalemod.creativetab.TabUNDERCRASHTALEMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ItemCRASHRAY8Pickaxe extends ElementsUNDERCRASHTALEMOD.ModElement {
	/**
	 * Forge sets this from the registry name "crashray8pickaxe"; it holds null until the item is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("undercrashtalemod:crashray8pickaxe")
	public static final Item block = null;
	public ItemCRASHRAY8Pickaxe(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRASHRAY8PICKAXE", 4, 3122, 12f, 6f, 30)) {
					{
						// This runs after the ItemPickaxe constructor, so it replaces the value
						// that constructor put in this field.
						this.field_185065_c = -3f;
					}

					// Returns a new one-element set holding "pickaxe"; the level 4 put in the map
					// is dropped because only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("crashray8pickaxe").setRegistryName("crashray8pickaxe").func_77637_a(TabUNDERCRASHTALEMOD.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undercrashtalemod:crashray8pickaxe", "inventory"));
	}
}
