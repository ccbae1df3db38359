// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> keys = new HashMap<>();
	private final String name;

	private RegistryKey(String name) { this.name = name; }

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) keys.computeIfAbsent(registry.name + " / " + location, RegistryKey::new);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<Registry<T>>) keys.computeIfAbsent(location.toString(), RegistryKey::new);
	}
}
