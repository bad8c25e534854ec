/*
 * Defines one low-tier armor material and builds four armor items from it, one for each equipment
 * slot, then binds their inventory models on the client. The single material instance is captured
 * by every supplier, so all four pieces share its durability factor, protection, enchantability
 * and toughness. After registration, Forge injects the four registered items into the holder
 * fields by name. registerModels depends on that injection having happened, because it passes
 * those fields straight to ModelLoader.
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
public class ItemCRASHRAY87901Armor extends ElementsUNDERCRASHTALEMOD.ModElement {

    public ItemCRASHRAY87901Armor(ElementsUNDERCRASHTALEMOD instance) {
        super(instance, 109);
    }

    @Override
    public void initElements() {
        // Vanilla multiplies durability factor 20 by the per-slot base, giving helmet 220, body
        // 320, legs 300 and boots 260. The protection array is indexed feet, legs, chest, head,
        // and here every slot gets 5. 21 is enchantability and 1.2 is toughness. The texture
        // string is the prefix the armor renderer uses for its layer images.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRASHRAY87901ARMOR", "undercrashtalemod:crashray87901", 20, new int[] { 5, 5, 5, 5 }, 21,
                (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
                1.2f);
        // The item is constructed only when the supplier is invoked; the 0 is ItemArmor's render
        // index.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("crashray87901armorhelmet").setRegistryName("crashray87901armorhelmet").func_77637_a(TabUNDERCRASHTALEMOD.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("crashray87901armorbody").setRegistryName("crashray87901armorbody").func_77637_a(TabUNDERCRASHTALEMOD.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("crashray87901armorlegs").setRegistryName("crashray87901armorlegs").func_77637_a(TabUNDERCRASHTALEMOD.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("crashray87901armorboots").setRegistryName("crashray87901armorboots").func_77637_a(TabUNDERCRASHTALEMOD.tab));
    }

    /**
     * The holder name and the registry name set in initElements must agree, or the field remains
     * null when models are bound.
     */
    @GameRegistry.ObjectHolder("undercrashtalemod:crashray87901armorhelmet") public static final Item helmet = null;

    @GameRegistry.ObjectHolder("undercrashtalemod:crashray87901armorbody") public static final Item body = null;

    @GameRegistry.ObjectHolder("undercrashtalemod:crashray87901armorlegs") public static final Item legs = null;

    @GameRegistry.ObjectHolder("undercrashtalemod:crashray87901armorboots") public static final Item boots = null;
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of each piece to its same-named item model under the "inventory"
        // variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("undercrashtalemod:crashray87901armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("undercrashtalemod:crashray87901armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("undercrashtalemod:crashray87901armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("undercrashtalemod:crashray87901armorboots", "inventory"));
    }
}
