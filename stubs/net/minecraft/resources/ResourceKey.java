// Stand-in for the game.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Keeps only the id and no registry name, unlike Minecraft's ResourceKey.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return intern(registry.location + " " + id, id);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) {
		return intern(id.toString(), id);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String name, ResourceLocation id) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, key -> new ResourceKey<>(id));
	}

	public ResourceLocation location() {
		return location;
	}
}
