/*
 * Registers a custom dimension named undercrashtalemod:destroyedworld and runs
 * DestroyedworldPlayerEntersDimensionProcedure when a player arrives in it. The constructor
 * subscribes the instance to both the mod event bus and the Forge event bus. The registry event
 * creates the ModDimension that the @ObjectHolder field then holds, the dimension-registration
 * event turns it into a DimensionType cached in type, and the player-change handler compares each
 * destination against that cached type.
 */
package net.mcreator.undercrashtalemod.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.procedures.DestroyedworldPlayerEntersDimensionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class DestroyedworldDimension extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:destroyedworld")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public DestroyedworldDimension(UndercrashtalemodModElements instance) {
		super(instance, 632);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("destroyedworld"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no DimensionType yet exists under the name, so a repeated event does
		// not register it twice; null is passed as the extra data buffer and true requests
		// skylight.
		if (DimensionType.func_193417_a(new ResourceLocation("undercrashtalemod:destroyedworld")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("undercrashtalemod:destroyedworld"), dimension, null, true);
		}
		// Looked up again after the optional registration, so type holds the registered instance
		// whether or not this event created it.
		type = DimensionType.func_193417_a(new ResourceLocation("undercrashtalemod:destroyedworld"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Compared by identity with the cached type, which stays null until the
		// dimension-registration event has run.
		if (event.getTo() == type) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DestroyedworldPlayerEntersDimensionProcedure.executeProcedure(dependencies);
		}
	}
	/**
	 * Its factory builds CustomDimension through the (World, DimensionType) constructor, which
	 * hands 0f to the Dimension superclass.
	 */
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0f);
		}
	}
}
