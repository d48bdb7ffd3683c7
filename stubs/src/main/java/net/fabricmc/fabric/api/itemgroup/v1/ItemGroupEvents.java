// Stand-in: creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

public class ItemGroupEvents {
	static Map<Object, Event<Consumer<FabricItemGroupEntries>>> EVENTS = new HashMap<>();
	/**
	 * Takes any key, unlike Fabric's typed item group key.
	 */
	public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(Object tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }
}
