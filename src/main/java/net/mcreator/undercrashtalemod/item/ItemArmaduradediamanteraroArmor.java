/*
 * Defines a custom armor material and four armor pieces built on it, then registers one inventory
 * model per piece on the client. initElements creates the material once, and all four suppliers
 * capture that same instance, so the pieces share durability factor, enchantability and toughness.
 * Forge fills the four static holders from the registry names the suppliers set, and
 * registerModels reads those holders, so it must run after item registration.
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
public class ItemArmaduradediamanteraroArmor extends ElementsUNDERCRASHTALEMOD.ModElement {
	/**
	 * Forge injects the helmet registered as armaduradediamanteraroarmorhelmet here; body, legs
	 * and boots are filled the same way from their own names.
	 */
	@GameRegistry.ObjectHolder("undercrashtalemod:armaduradediamanteraroarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("undercrashtalemod:armaduradediamanteraroarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("undercrashtalemod:armaduradediamanteraroarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("undercrashtalemod:armaduradediamanteraroarmorboots")
	public static final Item boots = null;
	public ItemArmaduradediamanteraroArmor(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. The protection array runs feet, legs, chest,
		// head, so boots 6, leggings 12, chestplate 16, helmet 6. Vanilla scales durability by 11,
		// 16, 15 and 13 for head, chest, legs and feet, giving 440, 640, 600 and 520. Worn armor
		// textures are resolved from the texture prefix.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADURADEDIAMANTERAROARMOR",
				"undercrashtalemod:armaduradediamanteraro", 40, new int[]{6, 12, 16, 6}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				4f);
		// The pieces differ only in slot and name; each unlocalized and registry name matches the
		// key of its holder above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduradediamanteraroarmorhelmet").setRegistryName("armaduradediamanteraroarmorhelmet")
				.func_77637_a(TabUNDERCRASHTALEMOD.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armaduradediamanteraroarmorbody").setRegistryName("armaduradediamanteraroarmorbody")
				.func_77637_a(TabUNDERCRASHTALEMOD.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduradediamanteraroarmorlegs").setRegistryName("armaduradediamanteraroarmorlegs")
				.func_77637_a(TabUNDERCRASHTALEMOD.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armaduradediamanteraroarmorboots").setRegistryName("armaduradediamanteraroarmorboots")
				.func_77637_a(TabUNDERCRASHTALEMOD.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the holders must already be injected, and only metadata 0 of
		// each piece gets an inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("undercrashtalemod:armaduradediamanteraroarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("undercrashtalemod:armaduradediamanteraroarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("undercrashtalemod:armaduradediamanteraroarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("undercrashtalemod:armaduradediamanteraroarmorboots", "inventory"));
	}
}
