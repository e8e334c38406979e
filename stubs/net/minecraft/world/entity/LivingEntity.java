// Stand-in for the game: no armour, no ticks.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	/**
	 * Plain health field starting at 20, with no max-health attribute as in Minecraft.
	 */
	private float health = 20, lastHurt;

	public LivingEntity(Level level) {
		super(level);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19802_ > 10 && amount <= lastHurt)
			return false;
		health -= f_19802_ > 10 ? amount - lastHurt : amount;
		if (f_19802_ <= 10)
			f_19802_ = 20;
		lastHurt = amount;
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
}
