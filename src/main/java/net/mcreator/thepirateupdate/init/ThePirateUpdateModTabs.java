/*
 * Builds the registry key for the mod's creative tab when the class initializes, and in load()
 * registers the tab with a translatable title and a cutlass icon.
 */
package net.mcreator.thepirateupdate.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ThePirateUpdateModTabs {
	public static class_5321<class_1761> TAB_PIRATE_UPDATE = class_5321.method_29179(class_7924.field_44688, new class_2960("the_pirate_update", "pirate_update"));

	public static void load() {
		// The icon supplier reads ThePirateUpdateModItems.CUTLASS only when it is called, so the
		// items must be loaded before the icon is first built.
		class_2378.method_39197(class_7923.field_44687, TAB_PIRATE_UPDATE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.the_pirate_update.pirate_update")).method_47320(() -> new class_1799(ThePirateUpdateModItems.CUTLASS)).method_47324());
	}
}
