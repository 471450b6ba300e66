/*
 * Ore feature using configuration codec field_24896. GENERATE_BIOMES matches each biome that can
 * generate in the overworld, the rule the feature test asserts for ores.
 */
package net.mcreator.thepirateupdate.world.features.ores;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3122;
import net.minecraft.class_3124;

public class SilverOreFeature extends class_3122 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public SilverOreFeature() {
		super(class_3124.field_24896);
	}
}
