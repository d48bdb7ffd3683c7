// Stand-in: goal selector.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1355 extends ArrayList<Map.Entry<Integer, Object>> {
	public void method_6277(int priority, Object goal) { add(Map.entry(priority, goal)); }
	/**
	 * Only removes; Minecraft also stops matching running goals.
	 */
	public void method_35113(Predicate<Object> predicate) { removeIf(entry -> predicate.test(entry.getValue())); }
}
