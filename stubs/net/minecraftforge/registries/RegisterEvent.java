// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A raw map, not Forge's register methods.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey, Map<ResourceLocation, Object> entries) {
}
