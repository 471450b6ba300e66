/*
 * World-generation feature that places the the_pirate_update:pirate_ship structure template.
 * GENERATE_BIOMES accepts biomes tagged field_36509. method_13151 fetches the template from the
 * server world's structure manager and lifts the origin to the heightmap top. It then turns the
 * template by a random rotation and places it, returning false when the template is absent.
 */
package net.mcreator.thepirateupdate.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2338;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5281;
import net.minecraft.class_5821;
import net.minecraft.class_6908;

public class PirateShipFeature extends class_3031<class_3111> {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6908.field_36509);

	public PirateShipFeature() {
		super(class_3111.field_24893);
	}

	/** Places pirate_ship on the surface at the origin's x and z, turned at random; false if it is missing. */
	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		class_5281 world = context.method_33652();
		class_3499 template = world.method_8410().method_14183()
				.method_15094(new class_2960("the_pirate_update", "pirate_ship")).orElse(null);
		if (template == null)
			return false;
		class_2338 origin = context.method_33655();
		// Only y changes: origin (5, 0, 7) on a world whose heightmap reports 64 gives (5, 64, 7).
		class_2338 pos = origin.method_33096(world.method_8624(class_2902.class_2903.field_13194, origin.method_10263(), origin.method_10260()));
		// The rotation comes from the context's random, which is also handed to the placement
		// call.
		class_3492 placement = new class_3492().method_15123(class_2470.method_16548(context.method_33654()));
		template.method_15172(world, pos, pos, placement, context.method_33654(), 2);
		return true;
	}
}
