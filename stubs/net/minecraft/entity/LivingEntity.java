// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/**
	 * Just three attributes are registered here; the real method registers several more.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	/** Adds an effect, or strengthens the one of the same kind already there. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activeEffects.get(effect.getPotion());
		if (current == null) {
			activeEffects.put(effect.getPotion(), effect);
			return true;
		}
		return current.combine(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, new ItemStack(null, 0));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** Damage lowers health; at none left the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Here the raw amount comes straight off health, unlike the game, which also applies
		// armour, invulnerability frames and Forge's damage events.
		if (dead || field_70170_p.field_72995_K)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		// Here death only sets the flag; the game also drops loot and experience and posts Forge's
		// death event.
		dead = true;
	}

	protected void func_70619_bc() {
	}

	/** Effects wear off; on the server the entity thinks. */
	@Override
	public void func_70071_h_() {
		// Here effects only count down; in the game each one also acts on the entity as it ticks.
		for (Iterator<EffectInstance> it = activeEffects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
		if (!field_70170_p.field_72995_K && !dead)
			func_70619_bc();
	}
}
