/*
 * Registers armor pieces that share a single anonymous armor material, each piece built lazily
 * through a supplier added to the shared elements item list. The material answers per-slot
 * questions from small four-entry tables, and each piece maps its texture to one of two layer
 * images by slot. Each registered piece overrides the per-tick armor hook to pass the wearing
 * player, under the key "entity", to its own procedure, so effects differ per piece while stats
 * come from the common material. Forge fills the static holder fields from the registry once
 * registration finishes.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.mcreator.undercrashtalemod.procedures.CrashraytheundyingBodyTickEventProcedure;
import net.mcreator.undercrashtalemod.procedures.CrashraytheundyingBootsTickEventProcedure;
import net.mcreator.undercrashtalemod.procedures.CrashraytheundyingLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CrashraytheundyingItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name into the field after
	 * registration; before that, or if nothing is registered under the name, the field reads null,
	 * so code running during early loading must not assume a value.
	 */
	@ObjectHolder("undercrashtalemod:crashraytheundying_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undercrashtalemod:crashraytheundying_chestplate")
	public static final Item body = null;
	@ObjectHolder("undercrashtalemod:crashraytheundying_leggings")
	public static final Item legs = null;
	@ObjectHolder("undercrashtalemod:crashraytheundying_boots")
	public static final Item boots = null;
	public CrashraytheundyingItem(UndercrashtalemodModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all three
		// suppliers below, so changing a value here changes the chest, legs and feet pieces alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, so only slots whose index is 0 to
				// 3 are valid; any other index throws ArrayIndexOutOfBoundsException. Example:
				// index 0 gives 13 * 105 = 1365, and index 2 gives 16 * 105 = 1680.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier; index 3 yields 0, while
				// indexes 1 and 2 both yield 40.
				return new int[]{25, 40, 40, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this method is absent from the dedicated server and must
				// not be called from server-side code.
				return "crashraytheundying";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are created
		// only when the supplier is invoked, not during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot being rendered rather than from this item: a LEGS
				// slot yields "..._layer_2.png", and any other slot, including CHEST, yields
				// "..._layer_1.png".
				return "undercrashtalemod:textures/models/armor/crashraytheundying__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every call, so nothing carries over between ticks; the
				// procedure receives only the wearer and must read any other context from it.
				Map dependencies = new HashMap();
				dependencies.put("entity", entity);
				CrashraytheundyingBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("crashraytheundying_chestplate"));
		// Differs from the chest piece only in slot, registry name and procedure; by the texture
		// rule this LEGS piece renders with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashraytheundying__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map dependencies = new HashMap();
				dependencies.put("entity", entity);
				CrashraytheundyingLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("crashraytheundying_leggings"));
		// Boots fall into the layer 1 branch because their slot is FEET, not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtalemod:textures/models/armor/crashraytheundying__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map dependencies = new HashMap();
				dependencies.put("entity", entity);
				CrashraytheundyingBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("crashraytheundying_boots"));
	}
}
