// Stand-in for the game's library.
package com.mojang.serialization;

/**
 * No encode or decode methods, unlike the library's Codec.
 */
public interface Codec<A> {
}
