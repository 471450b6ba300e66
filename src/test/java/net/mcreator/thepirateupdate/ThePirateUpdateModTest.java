/*
 * JUnit checks of the mod's registration and world generation, run after Launcher.load fills the
 * shared static registries. Expected registry ids and class names are derived from the public
 * fields of the block and item holders through id and camel, so renaming a field or class breaks
 * the match. Other tests read the creative tab, the client renderer factories and the recorded
 * biome additions, following each addition's data files to a registered feature type. The last
 * test runs PirateShipFeature on worlds whose class loaders do and do not see the ship template.
 */
package net.mcreator.thepirateupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModBlocks;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModEntities;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModItems;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModSounds;
import net.mcreator.thepirateupdate.world.features.PirateShipFeature;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3485;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6862;
import net.minecraft.class_6908;
import net.minecraft.class_7923;
import net.minecraft.class_953;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThePirateUpdateModTest {
	@BeforeAll
	static void start() throws Exception {
		// The registries are static fields shared by every test, so they must be filled once
		// before any test reads them.
		Launcher.load();
	}

	/**
	 * The field name lowercased becomes the path, so RUBY_ORE gives the_pirate_update:ruby_ore.
	 */
	static class_2960 id(String field) {
		return new class_2960("the_pirate_update", field.toLowerCase());
	}

	/**
	 * Each match is an optional underscore, a capital and the capitals after it, which become one
	 * capital plus lower case: RUBY_ORE gives Ruby, then Ore, so RubyOre.
	 */
	static String camel(String field) {
		return Pattern.compile("_?([A-Z])([A-Z]*)").matcher(field).replaceAll(m -> m.group(1) + m.group(2).toLowerCase());
	}

	JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void registersEachBlockAndItemUnderItsPathWithItsOwnClass() throws Exception {
		// For each public block field, the block must be registered under its id, the block item
		// under that id must wrap it, and the class must be the camel name plus Block:
		// CITRINE_BLOCK gives CitrineBlockBlock.
		for (Field field : ThePirateUpdateModBlocks.class.getFields()) {
			Object block = field.get(null);
			assertSame(block, class_7923.field_41175.method_10223(id(field.getName())));
			assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id(field.getName()))).method_7711());
			assertEquals(camel(field.getName()) + "Block", block.getClass().getSimpleName());
		}
		for (Field field : ThePirateUpdateModItems.class.getFields()) {
			Object item = field.get(null);
			assertSame(item, class_7923.field_41178.method_10223(id(field.getName())));
			// A slot word at the end moves into a nested class: PIRATE_HELMET gives
			// PirateHelmetItem, then PirateItem$Helmet, which is compared to getName with the
			// package stripped.
			String name = (camel(field.getName()) + "Item").replaceAll("(Helmet|Chestplate|Leggings|Boots)Item$", "Item\\$$1");
			assertEquals(item instanceof class_1747 ? "class_1747" : name,
					item.getClass().getName().replaceAll(".*\\.", ""));
		}
		// Exactly 50 item ids, so adding or removing an item means updating this count.
		assertEquals(50, class_7923.field_41178.method_10235().size());
		assertSame(ThePirateUpdateModSounds.GUNSHOT, class_7923.field_41172.method_10223(id("gunshot")));
	}

	@Test
	void clientStartRegistersBulletRenderers() {
		for (Object type : List.of(ThePirateUpdateModEntities.MUSKET, ThePirateUpdateModEntities.PISTOL))
			assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()));
	}

	@Test
	void tabShowsTitleCutlassAndBlockItems() {
		class_1761 tab = class_7923.field_44687.method_10223(id("pirate_update"));
		assertEquals("Pirate Update", Launcher.translate(tab.method_7737().getString()));
		assertSame(ThePirateUpdateModItems.CUTLASS, tab.method_7747().method_7909());
		// List equality checks order too: each ore comes before its block, first ruby, then
		// silver, then citrine.
		assertEquals(List.of(ThePirateUpdateModItems.RUBY_ORE, ThePirateUpdateModItems.RUBY_BLOCK, ThePirateUpdateModItems.SILVER_ORE,
				ThePirateUpdateModItems.SILVER_BLOCK, ThePirateUpdateModItems.CITRINE_ORE, ThePirateUpdateModItems.CITRINE_BLOCK),
				tab.method_47313().stream().map(stack -> stack.method_7909()).toList());
	}

	/**
	 * Test biome: hasTag is true only for field_36509 on an ocean biome, and canGenerateIn only
	 * for field_25412 on an overworld biome.
	 */
	record Biome(boolean overworld, boolean ocean) implements BiomeSelectionContext {
		public boolean hasTag(class_6862<class_1959> tag) {
			return ocean && tag.equals(class_6908.field_36509);
		}

		public boolean canGenerateIn(class_5321<class_5363> dimension) {
			return overworld && dimension.equals(class_5363.field_25412);
		}
	}

	/** Ores go to all overworld biomes, the ship to oceans; each key names a data file of a registered feature. */
	@Test
	void featuresGoToTheirBiomesThroughTheirDataFiles() {
		assertEquals(4, BiomeModifications.ADDED.size());
		for (BiomeModifications.Addition added : BiomeModifications.ADDED) {
			String path = added.key().method_29177().method_12832();
			assertEquals(path.equals("pirate_ship") ? "field_13173" : "field_13176", added.step().name());
			// The expected results for overworld land, overworld ocean and non-overworld land are
			// true, true, false for ores and false, true, false for the ship.
			assertEquals(List.of(!path.equals("pirate_ship"), true, false), List.of(added.selector().test(new Biome(true, false)),
					added.selector().test(new Biome(true, true)), added.selector().test(new Biome(false, false))));
			// The placed-feature file names a configured feature, whose file names a feature type
			// that must be in registry field_41144.
			String configured = json("/data/the_pirate_update/worldgen/placed_feature/" + path + ".json").get("feature").getAsString();
			String type = json("/data/the_pirate_update/worldgen/configured_feature/" + new class_2960(configured).method_12832() + ".json")
					.get("type").getAsString();
			assertNotNull(class_7923.field_41144.method_10223(new class_2960(type)));
		}
	}

	@Test
	void shipIsPlacedOnTheSurfaceOnlyWhenItsStructureExists() {
		class_3218 world = new class_3218(new class_3485(getClass().getClassLoader()));
		// This loader delegates only to the bootstrap loader, which cannot see the ship template,
		// so lookups there find nothing.
		class_3218 bare = new class_3218(new class_3485(new ClassLoader(null) {
		}));
		PirateShipFeature feature = new PirateShipFeature();
		assertTrue(feature.method_13151(new class_5821<>(world, new class_2338(5, 0, 7), class_5819.method_43047())));
		assertEquals(List.of(new class_2338(5, 64, 7)), world.placedStructures);
		assertFalse(feature.method_13151(new class_5821<>(bare, new class_2338(5, 0, 7), class_5819.method_43047())));
	}
}
