/*
 * Registers a shovel named crashx81shovel on its own tool material and binds its inventory model
 * on the client. The model step reads the block field that Forge fills after registration.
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
public class ItemCRASHX81Shovel extends ElementsUNDERCRASHTALEMOD.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as
	 * undercrashtalemod:crashx81shovel, which must match the setRegistryName value.
	 */
	@GameRegistry.ObjectHolder("undercrashtalemod:crashx81shovel")
	public static final Item block = null;
	public ItemCRASHX81Shovel(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 7, 9000 uses, efficiency 50, damage 3 and
		// enchantability 30. Both the material and the ItemSpade are built only when the queued
		// supplier is invoked.
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("CRASHX81SHOVEL", 7, (int) 9000, 50.0F, (float) 3, 30)) {
					{
						// This runs after the ItemSpade constructor, so the -3 overwrites the
						// value that constructor left in the inherited field.
						this.field_185065_c = -3f;
					}

					// Returns the key set of a fresh map, so callers receive only {"shovel"}. The
					// 7 stored as the value is discarded.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<String, Integer>();
						ret.put("shovel", 7);
						return ret.keySet();
					}
				}.func_77655_b("crashx81shovel").setRegistryName("crashx81shovel").func_77637_a(TabUNDERCRASHTALEMOD.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undercrashtalemod:crashx81shovel", "inventory"));
	}
}
