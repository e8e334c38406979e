// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/**
 * Only a level and one counter, unlike Minecraft's Entity.
 */
public abstract class Entity {
	private final Level level;
	public int f_19802_;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public abstract boolean m_6469_(DamageSource source, float amount);
}
