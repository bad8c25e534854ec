/*
 * Spawns a death reward at the given coordinates: one experience orb worth 8000 and ten single
 * LOVE10 item entities. x, y, z and world are checked in that order, and the first missing or null
 * value ends the call before anything spawns. Integer coordinates are widened to double. Every
 * spawn depends on world.func_201672_e().field_72995_K being false, and the drops need
 * LOVE10Item.item to be filled by item registration. The method is static, and sortid 723 only
 * orders the element.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.item.LOVE10Item;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRBEFORERESET2EntityDiesProcedure extends UndercrashtalemodModElements.ModElement {
	public CRASHRBEFORERESET2EntityDiesProcedure(UndercrashtalemodModElements instance) {
		super(instance, 723);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key prints an error; a key present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CRASHRBEFORERESET2EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CRASHRBEFORERESET2EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CRASHRBEFORERESET2EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CRASHRBEFORERESET2EntityDies!");
			return;
		}
		// Integer values are widened, e.g. 3 becomes 3.0, and anything other than Integer or
		// Double throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Throws if the value does not implement IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// The orb needs world to be a World as well as the flag to be false; the drops check only
		// the flag.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 8000));
		if (!world.func_201672_e().field_72995_K) {
			// Each drop is a separate entity holding one item, so ten entities appear at x, y, z.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LOVE10Item.item, 1));
			entityToSpawn.func_174867_a(10);
			// Added through the IWorld, while the orb is added through func_201672_e().
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LOVE10Item.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LOVE10Item.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LOVE10Item.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Fifth of the ten drops; every block repeats the same side check.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LOVE10Item.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LOVE10Item.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LOVE10Item.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LOVE10Item.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LOVE10Item.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Tenth and last drop, each given the same func_174867_a(10) call.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LOVE10Item.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
