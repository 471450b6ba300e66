/*
 * Builds the musket and pistol entity types through one shared helper and stores them in static
 * fields. Other classes read those fields, so load must come before any shoot helper or renderer
 * registration.
 */
package net.mcreator.thepirateupdate.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.thepirateupdate.entity.MusketEntity;
import net.mcreator.thepirateupdate.entity.PistolEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ThePirateUpdateModEntities {
	public static class_1299<MusketEntity> MUSKET;
	public static class_1299<PistolEntity> PISTOL;

	public static void load() {
		MUSKET = class_2378.method_10230(class_7923.field_41177, new class_2960("the_pirate_update", "musket"),
				createArrowEntityType(MusketEntity::new));
		PISTOL = class_2378.method_10230(class_7923.field_41177, new class_2960("the_pirate_update", "pistol"),
				createArrowEntityType(PistolEntity::new));
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// Both types get spawn group class_1311.field_17715, a 0.5 by 0.5 size, a 64-block
		// tracking range and trackedUpdateRate(1).
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
