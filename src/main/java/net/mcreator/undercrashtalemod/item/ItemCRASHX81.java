/*
 * Registers a pickaxe item named crashx81 that is built on its own tool material, and binds its
 * inventory model on the client. initElements queues a supplier that builds the item. Forge later
 * fills the block field with the registered item, and registerModels reads that field, so model
 * binding relies on the field having been filled first.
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
public class ItemCRASHX81 extends ElementsUNDERCRASHTALEMOD.ModElement {
	/**
	 * Forge fills this field with the item registered as undercrashtalemod:crashx81. It stays null
	 * until then, and the name must match the setRegistryName value below.
	 */
	@GameRegistry.ObjectHolder("undercrashtalemod:crashx81")
	public static final Item block = null;
	public ItemCRASHX81(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the pickaxe and its tool material are built
		// only when the supplier is invoked. The material arguments are, in order: harvest level
		// 8, 10000 uses, efficiency 50, damage 56 and enchantability 30.
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("CRASHX81", 8, (int) 10000, 50.0F, (float) 56, 30)) {
					{
						// This instance initializer of the anonymous subclass runs after the
						// ItemPickaxe constructor, so its -3 overwrites whatever value that
						// constructor left in the inherited field.
						this.field_185065_c = -3f;
					}

					// Each call builds a fresh map and returns only its key set, so the result is
					// the one-element set {"pickaxe"}. The 8 stored as the value never reaches the
					// caller.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 8);
						return ret.keySet();
					}
				}.func_77655_b("crashx81").setRegistryName("crashx81").func_77637_a(TabUNDERCRASHTALEMOD.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undercrashtalemod:crashx81", "inventory"));
	}
}
