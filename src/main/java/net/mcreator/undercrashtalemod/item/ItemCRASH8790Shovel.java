/*
 * Registers a shovel on a dedicated tool material and, on the client, its inventory model. The
 * supplier queued in initElements builds both the material and an anonymous ItemSpade subclass
 * whose getToolClasses reports only the shovel class. Forge then injects the registered item into
 * the static holder, which registerModels reads.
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
public class ItemCRASH8790Shovel extends ElementsUNDERCRASHTALEMOD.ModElement {
	@GameRegistry.ObjectHolder("undercrashtalemod:crash8790shovel")
	public static final Item block = null;
	public ItemCRASH8790Shovel(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tool material is harvest level 5, 5000 uses, efficiency 30, attack damage 1 and
		// enchantability 30, created each time this supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRASH8790SHOVEL", 5, 5000, 30f, 1f, 30)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the result is the single class shovel,
				// rebuilt on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("crash8790shovel").setRegistryName("crash8790shovel").func_77637_a(TabUNDERCRASHTALEMOD.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the holder named block holds the shovel item, and metadata 0 maps to its
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undercrashtalemod:crash8790shovel", "inventory"));
	}
}
