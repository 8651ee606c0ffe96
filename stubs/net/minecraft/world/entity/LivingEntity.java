// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.effect.MobEffects.MobEffect;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type.attributes;
		this.health = m_21233_();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Subtracts the full amount and always returns true, skipping Minecraft's armour,
	 * invulnerability and death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}
}
