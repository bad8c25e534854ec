/*
 * Registers a boss-style monster type with its spawn egg and, on the client, a biped renderer, and
 * defines how each instance behaves. The mod element builds the EntityType in initElements and
 * stores it in the static entity field, which the egg supplier, the renderer registration and the
 * packet constructor all read later. CustomEntity sets its held item, AI goals and attributes. It
 * hands hurt and death events to two procedure classes through string-keyed maps, and keeps a red
 * notched boss bar filled by a current-to-maximum ratio.
 */
package net.mcreator.undercrashtalemod.entity;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.item.CRASHRSKNIFEItem;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.mcreator.undercrashtalemod.procedures.CRASHRBEFORERESET2EntityDiesProcedure;
import net.mcreator.undercrashtalemod.procedures.CRASHRBEFORERESET2EntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRBEFORERESET2Entity extends UndercrashtalemodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the egg supplier, the renderer registration and the
	 * packet constructor all depend on that call happening first.
	 */
	public static EntityType entity = null;
	public CRASHRBEFORERESET2Entity(UndercrashtalemodModElements instance) {
		super(instance, 195);
		// Registering on the mod event bus is what lets the @SubscribeEvent registerModels method
		// below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster type sized 0.6 by 1.8, with tracking range 64 and update interval 3.
		// The custom client factory sends client-side spawn packets to the packet constructor of
		// CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("crashrbeforereset_2").setRegistryName("crashrbeforereset_2");
		// The suppliers read the static field only when they are invoked, so they see the built
		// type rather than the null it held before this method ran.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6750208, -65536, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)).setRegistryName("crashrbeforereset_2_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: draws the entity with a biped model and a 0.5 shadow, and the texture
		// override returns the same file whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("undercrashtalemod:textures/crash_r_genocide_before_reset.png");
					}
					{
						// The instance initializer adds an armor layer built from two biped models
						// sized 0.5 and 1, so armor is drawn over the body.
						this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet path delegates with the static type, so a client spawn before
			// initElements would pass null here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Each new instance starts with one knife in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CRASHRSKNIFEItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Attack and wander goals go into one selector and player targeting into the other.
			// The numbers are priorities, and lower values win when goals conflict.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This local shadows the static EntityType field also named entity, so the map below
			// receives this instance, not the type.
			Entity entity = this;

			{
				java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				// The procedure runs on every call before super decides whether the damage
				// applies, so it sees the entity as it was before this hit.
				CRASHRBEFORERESET2EntityIsHurtProcedure.executeProcedure(dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the procedure is invoked after the base death handling, using
			// the position read at that point.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				// The string keys are the names under which the procedure gets its inputs. This
				// variant passes the entity along with its position and world.
				java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				CRASHRBEFORERESET2EntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are applied only if the attribute already exists; a missing
			// one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(45);
			// This attribute is registered when absent, which keeps the unconditional set on the
			// next line from dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per instance as a red six-notch bar, titled with whatever the entity's name
		 * is at construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// bossInfo follows the players passed to this callback, and the paired override below
			// drops them again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed on every call. For example, 256 over the 1024 maximum set above gives a
			// fill of 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
