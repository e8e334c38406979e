// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/**
 * Extends no level interface, unlike Minecraft's WorldGenLevel.
 */
public interface WorldGenLevel {
	ServerLevel m_6018_();
}
