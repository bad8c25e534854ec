/*
 * Registers a four-piece armor set that shares one inline material: helmet, chestplate, leggings
 * and boots each get a supplier on the mod item list, and Forge injects the built items into the
 * four static holder fields. The material reads durability and protection per slot from fixed
 * arrays indexed by the slot's index. Each piece also overrides its texture path, so the leggings
 * draw from a second texture layer.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHR8790ArmorItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashr8790armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undercrashtalemod:crashr8790armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undercrashtalemod:crashr8790armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undercrashtalemod:crashr8790armor_boots")
	public static final Item boots = null;
	public CRASHR8790ArmorItem(UndercrashtalemodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot entry times 48; slot indices run boots 0, leggings 1, chest
			// 2, helmet 3, so boots get 13 * 48 = 624 and the helmet 11 * 48 = 528.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot in the same order: boots 6, leggings 13, chestplate 13,
				// helmet 6.
				return new int[]{6, 13, 13, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A single mod gem repairs each piece in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CRASHR8790GemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crashr8790armor";
			}

			public float func_200901_e() {
				// Armor toughness per piece, so a full set of four gives 4.
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			// Called with the slot being rendered: LEGS maps to layer 2 and every other slot to
			// layer 1, so this helmet resolves to layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashr8790_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashr8790armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashr8790_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashr8790armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the LEGS slot yields crashr8790_layer_2.png, the inner layer
				// drawn around the legs.
				return "undercrashtalemod:textures/models/armor/crashr8790_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashr8790armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashr8790_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashr8790armor_boots"));
	}
}
