/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share a single
 * IArmorMaterial instance built once in initElements. Each piece is queued as its own supplier,
 * with its slot passed to ArmorItem, and lands in its own static holder field. All four override
 * getArmorTexture with the same rule, so the texture path follows from the slot argument alone.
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
public class CRASHX81ArmorItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the path in its annotation, which must
	 * match the matching setRegistryName call below.
	 */
	@ObjectHolder("undercrashtalemod:crashx81armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undercrashtalemod:crashx81armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undercrashtalemod:crashx81armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undercrashtalemod:crashx81armor_boots")
	public static final Item boots = null;
	public CRASHX81ArmorItem(UndercrashtalemodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reads its numbers from
		// this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four bases, which is then
				// multiplied by 65: 13, 15, 16 and 11 give 845, 975, 1040 and 715. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks from 5, 11, 11 and 5 with no scaling, so the table must
				// keep exactly four entries in the same order as the one above.
				return new int[]{5, 11, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair stack is made from CRASHX8Item.item at call time, so it depends on
				// that holder having been injected.
				return Ingredient.func_193369_a(new ItemStack(CRASHX8Item.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crashx81armor";
			}

			public float func_200901_e() {
				return 0.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the layer, not the piece's own slot: LEGS gives
				// crashx81_layer_2.png and every other slot gives crashx81_layer_1.png.
				return "undercrashtalemod:textures/models/armor/crashx81_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashx81armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashx81_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashx81armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashx81_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashx81armor_leggings"));
		// The boots use the same material and the same texture rule, so under the rule above they
		// render with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashx81_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crashx81armor_boots"));
	}
}
