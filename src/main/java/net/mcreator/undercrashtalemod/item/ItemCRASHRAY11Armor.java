/*
 * Defines one armor material and builds four armor items from it, one for each equipment slot,
 * then binds each item's inventory model on the client. initElements creates the material once,
 * and all four suppliers capture that same instance, so the pieces share durability factor,
 * protection, enchantability and toughness. After registration, Forge fills the four holder fields
 * by registry name. registerModels reads those fields, so it depends on registration having
 * completed first.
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
public class ItemCRASHRAY11Armor extends ElementsUNDERCRASHTALEMOD.ModElement {

    public ItemCRASHRAY11Armor(ElementsUNDERCRASHTALEMOD instance) {
        super(instance, 74);
    }

    @Override
    public void initElements() {
        // Vanilla multiplies the durability factor 102 by a per-slot base, giving helmet 1122,
        // body 1632, legs 1530 and boots 1326. The protection array is indexed feet, legs, chest,
        // head, so boots and helmet get 21 and legs and body get 30. 21 is enchantability and 4.2
        // is toughness. The texture string names the armor layer images for the renderer.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRASHRAY11ARMOR", "undercrashtalemod:crashray11", 102, new int[] { 21, 30, 30, 21 }, 21,
                (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
                4.2f);
        // Each lambda builds its piece only when the supplier is called; the 0 is the render index
        // passed to ItemArmor.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("crashray11armorhelmet").setRegistryName("crashray11armorhelmet").func_77637_a(TabUNDERCRASHTALEMOD.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("crashray11armorbody").setRegistryName("crashray11armorbody").func_77637_a(TabUNDERCRASHTALEMOD.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("crashray11armorlegs").setRegistryName("crashray11armorlegs").func_77637_a(TabUNDERCRASHTALEMOD.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("crashray11armorboots").setRegistryName("crashray11armorboots").func_77637_a(TabUNDERCRASHTALEMOD.tab));
    }

    /**
     * Each holder string must equal "undercrashtalemod:" plus the registry name set in
     * initElements, or the field stays null.
     */
    @GameRegistry.ObjectHolder("undercrashtalemod:crashray11armorhelmet") public static final Item helmet = null;

    @GameRegistry.ObjectHolder("undercrashtalemod:crashray11armorbody") public static final Item body = null;

    @GameRegistry.ObjectHolder("undercrashtalemod:crashray11armorlegs") public static final Item legs = null;

    @GameRegistry.ObjectHolder("undercrashtalemod:crashray11armorboots") public static final Item boots = null;
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of each piece maps to the item model of the same name under the "inventory"
        // variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("undercrashtalemod:crashray11armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("undercrashtalemod:crashray11armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("undercrashtalemod:crashray11armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("undercrashtalemod:crashray11armorboots", "inventory"));
    }
}
