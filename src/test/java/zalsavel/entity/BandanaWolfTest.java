/*
 * Checks what the mod registers and how its wolf behaves: start runs the loader's Launch.main,
 * which fills the shared static registries and maps that each test reads back, and JUnit builds a
 * fresh wolf from the registered type for every test.
 */
package zalsavel.entity;

import static net.fabricmc.fabric.api.biome.v1.BiomeModifications.*;
import static net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.*;
import static net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.*;
import zalsavel.entity.renderer.BandanaWolfEntityRenderer;

public class BandanaWolfTest {
	static class_1299<BandanaWolfEntity> type;
	/**
	 * Built once per test instance, which JUnit creates only after start has set type.
	 */
	BandanaWolfEntity wolf = type.method_5883(null);

	@BeforeClass
	public static void start() throws Exception {
		net.fabricmc.loader.Launch.main(null);
		type = zalsavel.BandanaWolf.BandanaWolf_ENTITY;
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("bandana-wolf-defyhcvp", path);
	}

	@Test
	public void clientStartsAfterMain() {
		assertTrue(FACTORIES.get(type).create(null) instanceof BandanaWolfEntityRenderer);
	}

	@Test
	public void entityType() {
		// Record equality is used here, so the entry must have the same factory object, a size of
		// 0.6 by 0.85 and the key bandana-wolf-defyhcvp:zalsavel.
		assertEquals(new class_1299<>(class_1311.field_6294, type.factory(), new class_4048(0.6f, 0.85f), new class_5321<>(id("zalsavel"))),
				class_7923.field_41177.get(id("zalsavel")));
	}

	@Test
	public void spawnEgg() {
		var egg = (class_1826) class_7923.field_41178.get(id("zalsavel_spawn_egg"));
		assertEquals(List.of(id("zalsavel_spawn_egg"), type), List.of(egg.settings.key().id(), egg.type));
		var tab = new FabricItemGroupEntries();
		// Runs every listener for this tab into an empty list, so any extra or repeated item fails
		// the check.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.accept(tab));
		assertEquals(List.of(egg), tab);
	}

	@Test
	public void attributes() {
		// The TreeMap sorts by enum order, so the order of registration does not matter, but every
		// value must match.
		assertEquals("{field_23716=20.0, field_23717=16.0, field_23719=0.3, field_23720=0.35, field_23721=4.0, field_52450=32.0}", ATTRIBUTES.get(type).toString());
	}

	@Test
	public void spawnsInOverworldOnly() {
		var spawn = SPAWNS.get(0);
		// The actual selector is reused because a predicate cannot be compared by value. The spawn
		// has weight 10 and groups of 1 to 6.
		assertEquals(new Spawn(spawn.selector(), class_1311.field_6294, type, 10, 1, 6), spawn);
		assertTrue(spawn.selector().test("overworld"));
		assertFalse(spawn.selector().test("the_nether"));
	}

	@Test
	public void replacesTheWolfsGoals() {
		// Order, priorities and arguments all count, and the priority-1 swim goal that class_1493
		// adds must be gone.
		assertEquals(List.of(Map.entry(0, new class_1347(wolf)), Map.entry(1, new class_1366(wolf, 1, false)), Map.entry(2, new class_1394(wolf, 0.8)),
				Map.entry(3, new class_1361(wolf, class_1657.class, 8)), Map.entry(4, new class_1376(wolf))), wolf.field_6201);
		assertEquals(List.of(Map.entry(1, new class_1400<>(wolf, class_1657.class, true))), wolf.field_6185);
	}

	@Test
	public void hitboxIsDoubled() {
		assertEquals(new class_4048(1.2f, 1.7f), wolf.dimensions);
	}

	@Test
	public void dropsTheExtraItemInAboutHalfOfDeaths() {
		var world = new class_3218();
		// The base method_16077 drops nothing, so each stack comes from the entity. A count of 400
		// to 600 out of 1000 fits a chance of about 50%.
		for (int i = 0; i < 1000; i++) wolf.method_16077(world, null, true);
		assertTrue(world.drops.size() > 400 && world.drops.size() < 600);
	}

	@Test
	public void breedsAWolf() {
		assertEquals(class_1493.class, wolf.method_5613(null, wolf).getClass());
	}

	@Test
	public void rendererDrawsTheWolfTwiceAsLarge() {
		var matrices = new class_4587();
		// The initializer block lets the subclass call the protected method_4042.
		var renderer = new BandanaWolfEntityRenderer(null) {{ method_4042(null, matrices); }};
		assertArrayEquals(new float[] {2, 2, 2}, matrices.scale, 0);
		assertEquals(1, renderer.field_4673, 0);
		var texture = renderer.method_4165(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
