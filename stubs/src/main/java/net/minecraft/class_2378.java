// Stand-in: registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	/**
	 * Overwrites duplicates; Minecraft's registry throws instead.
	 */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T entry) { return method_10230(registry, key.id(), entry); }
}
