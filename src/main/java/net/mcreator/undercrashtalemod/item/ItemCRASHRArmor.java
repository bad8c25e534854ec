/*
 * Registers a second four-piece armor set. A single ArmorMaterial is created when initElements
 * runs and shared by four queued item factories. Forge injects the registered pieces into the
 * static fields, and registerModels then binds each to its inventory model on the client.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.mcreator.undercrashtalemod.creativetab.TabUNDERCRASHTALEMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ItemCRASHRArmor extends ElementsUNDERCRASHTALEMOD.ModElement {
	/**
	 * All four fields are injected by Forge from these ids and are null before registration, which
	 * the model binding below depends on.
	 */
	@GameRegistry.ObjectHolder("undercrashtalemod:crashrarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("undercrashtalemod:crashrarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("undercrashtalemod:crashrarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("undercrashtalemod:crashrarmorboots")
	public static final Item boots = null;

	public ItemCRASHRArmor(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The arguments are: texture name, durability factor 60, protection 15 for each slot
		// index, enchantability 9, equip sound and toughness 2. Durability scales by a per-slot
		// base, for example chest 60 × 16 = 960 and helmet 60 × 11 = 660, while protection is
		// equal on every piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CRASHRARMOR", "undercrashtalemod:crashr", 60, new int[]{15, 15, 15, 15}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);

		// Render index 0 is passed; the slot alone sets which piece this is and which protection
		// entry it uses.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("crashrarmorhelmet")
				.setRegistryName("crashrarmorhelmet").func_77637_a(TabUNDERCRASHTALEMOD.tab));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("crashrarmorbody")
				.setRegistryName("crashrarmorbody").func_77637_a(TabUNDERCRASHTALEMOD.tab));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("crashrarmorlegs")
				.setRegistryName("crashrarmorlegs").func_77637_a(TabUNDERCRASHTALEMOD.tab));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("crashrarmorboots")
				.setRegistryName("crashrarmorboots").func_77637_a(TabUNDERCRASHTALEMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the "inventory" variant of its own model id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("undercrashtalemod:crashrarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("undercrashtalemod:crashrarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("undercrashtalemod:crashrarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("undercrashtalemod:crashrarmorboots", "inventory"));
	}
}
