// Stand-in: registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(new class_2960("minecraft", "worldgen/configured_feature"));

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Assigns no raw numeric ids, unlike Minecraft's registries.
		registry.put(id, entry);
		return entry;
	}
}
