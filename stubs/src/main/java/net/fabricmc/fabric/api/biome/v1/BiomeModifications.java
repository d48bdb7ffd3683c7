// Stand-in: biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public static List<Spawn> SPAWNS = new ArrayList<>();
	/**
	 * Only records it; Fabric adds spawns to selected biomes.
	 */
	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int minGroup, int maxGroup) { SPAWNS.add(new Spawn(selector, group, type, weight, minGroup, maxGroup)); }
	public record Spawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int minGroup, int maxGroup) {}
}
