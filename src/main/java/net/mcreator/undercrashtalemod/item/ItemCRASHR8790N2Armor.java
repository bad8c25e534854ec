/*
 * Registers a second four-piece armor set on one shared armor material, and on the client binds
 * each piece to its inventory model. initElements creates the material at once and queues one
 * supplier per equipment slot on the shared elements item list, and each supplier builds its piece
 * only when it is called. Forge fills the four static fields by registry name, and registerModels
 * then reads them.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.mcreator.undercrashtalemod.creativetab.TabUNDERCRASHTALEMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ItemCRASHR8790N2Armor extends ElementsUNDERCRASHTALEMOD.ModElement {

	/**
	 * Forge injects the item registered under this name into the field; the field stays null until
	 * that happens, or if no item has that name.
	 */
	@GameRegistry.ObjectHolder("undercrashtalemod:crashr8790n2armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("undercrashtalemod:crashr8790n2armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("undercrashtalemod:crashr8790n2armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("undercrashtalemod:crashr8790n2armorboots")
	public static final Item boots = null;

	public ItemCRASHR8790N2Armor(ElementsUNDERCRASHTALEMOD instance) {
		// The constructor only passes the shared elements instance and the number 216 to the base
		// element.
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addArmorMaterial order: name, texture prefix, durability factor
		// 120, protection 30 for each slot, enchantability 30, equip sound and toughness 5.
		// Durability multiplies the vanilla per-slot base, so the helmet gets 11 × 120 = 1320 uses
		// and the chestplate gets 16 × 120 = 1920.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("CRASHR8790N2ARMOR", "undercrashtalemod:crashr8790n2", 120,
				new int[] { 30, 30, 30, 30 }, 30, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(""))),
				5F);
		// All four suppliers capture the same material object; only the slot and the names change
		// between pieces.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crashr8790n2armorhelmet").setRegistryName("crashr8790n2armorhelmet").func_77637_a(TabUNDERCRASHTALEMOD.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("crashr8790n2armorbody").setRegistryName("crashr8790n2armorbody").func_77637_a(TabUNDERCRASHTALEMOD.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("crashr8790n2armorlegs").setRegistryName("crashr8790n2armorlegs").func_77637_a(TabUNDERCRASHTALEMOD.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("crashr8790n2armorboots").setRegistryName("crashr8790n2armorboots").func_77637_a(TabUNDERCRASHTALEMOD.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model path must match the holder field's registry name, since the field is only
		// filled once an item with that name is registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("undercrashtalemod:crashr8790n2armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("undercrashtalemod:crashr8790n2armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("undercrashtalemod:crashr8790n2armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("undercrashtalemod:crashr8790n2armorboots", "inventory"));
	}
}
