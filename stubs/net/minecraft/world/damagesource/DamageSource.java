// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

/**
 * Carries only its type, unlike Minecraft's DamageSource.
 */
public record DamageSource(Holder<DamageType> type) {
}
