/*
 * Registers four features and adds each one to the biomes chosen by its class's GENERATE_BIOMES
 * predicate. The three ore features go in at step field_13176, and the ship feature goes in at
 * field_13173.
 */
package net.mcreator.thepirateupdate.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.thepirateupdate.world.features.PirateShipFeature;
import net.mcreator.thepirateupdate.world.features.ores.CitrineOreFeature;
import net.mcreator.thepirateupdate.world.features.ores.RubyOreFeature;
import net.mcreator.thepirateupdate.world.features.ores.SilverOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ThePirateUpdateModFeatures {
	public static void load() {
		register("ruby_ore", new RubyOreFeature(), RubyOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("pirate_ship", new PirateShipFeature(), PirateShipFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("silver_ore", new SilverOreFeature(), SilverOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("citrine_ore", new CitrineOreFeature(), CitrineOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	private static void register(String registryName, class_3031<?> feature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// One name serves two ids: the feature object is registered under it, and the same
		// class_2960 is wrapped in a class_7924.field_41245 key below, so renaming one changes
		// both.
		class_2378.method_10230(class_7923.field_41144,
				new class_2960("the_pirate_update", registryName), feature);
		// Only that key is handed to BiomeModifications; the feature object itself is not passed
		// here.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245,
				new class_2960("the_pirate_update", registryName)));
	}
}
