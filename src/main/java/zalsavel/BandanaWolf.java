/*
 * Sets up the mod when the game starts. onInitialize builds and registers the wolf entity type,
 * then a spawn egg item tied to it, the type's default attributes, a creative-tab entry for the
 * egg and an Overworld spawn rule. The static fields are filled only here and are read later by
 * the item-group callback and by BandanaWolfClient, so this method has to run before either of
 * them uses the fields.
 */
package zalsavel;

import zalsavel.entity.BandanaWolfEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BandanaWolf implements ModInitializer {
	public static final String MOD_ID = "bandana-wolf-defyhcvp";
	public static class_1299<BandanaWolfEntity> BandanaWolf_ENTITY;
	public static class_1792 BandanaWolf_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The same identifier is used for the registry entry and, wrapped in a registry key, for
		// the builder's build call.
		class_2960 entityID = class_2960.method_60655(MOD_ID, "zalsavel");
		// These are the base dimensions of 0.6 by 0.85; BandanaWolfEntity doubles whatever size
		// its parent reports for a pose.
		BandanaWolf_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(
								class_1311.field_6294,
								BandanaWolfEntity::new)
						.dimensions(class_4048.method_18385(0.6f, 0.85f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "zalsavel_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);

		// The lambda reads BandanaWolf_ENTITY when register calls it, so the entity registration
		// above must already have run.
		BandanaWolf_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				settings -> new class_1826(BandanaWolf_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
		);

		FabricDefaultAttributeRegistry.register(
				BandanaWolf_ENTITY,
				BandanaWolfEntity.createBandanaWolfAttributes()
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(entries -> {
					// The callback runs when that tab's entries are built, by which time
					// onInitialize has set the egg field.
					entries.method_45421(BandanaWolf_ENTITY_SPAWN_EGG);
				});

		// The spawn weight is 10 with group sizes from 1 to 6, in the same spawn group the entity
		// type was built with.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				BandanaWolf_ENTITY,
				10,
				1,
				6
		);
	}

	/**
	 * Applies the key to the settings, lets the factory build the item from them, then registers
	 * the item under that same key and returns the result of the registration.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
