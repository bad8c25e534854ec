/*
 * Defines one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. Each piece's inventory model is bound on the client. initElements creates the material
 * once, and each of the four queued suppliers captures that same object, so all pieces share its
 * durability factor, enchantability and toughness. Forge fills the four static fields by registry
 * name, and registerModels reads them, so it depends on that injection having run.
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
public class ItemCRASHX81Armor extends ElementsUNDERCRASHTALEMOD.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item whose registry name matches the
	 * one set in initElements. Each stays null until then.
	 */
	@GameRegistry.ObjectHolder("undercrashtalemod:crashx81armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("undercrashtalemod:crashx81armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("undercrashtalemod:crashx81armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("undercrashtalemod:crashx81armorboots")
	public static final Item boots = null;
	public ItemCRASHX81Armor(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The addArmorMaterial arguments are a durability factor of 65, the per-slot reduction
		// array, enchantability 30, a sound, and toughness 2.5. Vanilla reads the array in feet,
		// legs, chest, head order, so boots give 10, leggings 20, chestplate 20 and helmet 15. A
		// piece's max damage is its per-slot base times the factor; for the helmet that is 11 × 65
		// = 715.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CRASHX81ARMOR", "undercrashtalemod:crashx81", 65, new int[]{10, 20, 20, 15}, 30, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// The 0 is the render index passed to ItemArmor. The four suppliers differ only in
		// equipment slot and in name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("crashx81armorhelmet").setRegistryName("crashx81armorhelmet").func_77637_a(TabUNDERCRASHTALEMOD.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("crashx81armorbody").setRegistryName("crashx81armorbody").func_77637_a(TabUNDERCRASHTALEMOD.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("crashx81armorlegs").setRegistryName("crashx81armorlegs").func_77637_a(TabUNDERCRASHTALEMOD.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("crashx81armorboots").setRegistryName("crashx81armorboots").func_77637_a(TabUNDERCRASHTALEMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and the inventory variant. A null field here means registry
		// injection has not happened yet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("undercrashtalemod:crashx81armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("undercrashtalemod:crashx81armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("undercrashtalemod:crashx81armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("undercrashtalemod:crashx81armorboots", "inventory"));
	}
}
