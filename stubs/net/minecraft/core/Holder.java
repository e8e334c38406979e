// Stand-in for the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * A record with only a key, unlike Minecraft's Holder interface.
 */
public record Holder<T>(ResourceKey<T> key) {
}
