/*
 * Creates the gunshot sound event when the class initializes and registers it in the sound
 * registry under the same id when load() runs.
 */
package net.mcreator.thepirateupdate.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ThePirateUpdateModSounds {
	public static class_3414 GUNSHOT = class_3414.method_47908(new class_2960("the_pirate_update", "gunshot"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("the_pirate_update", "gunshot"), GUNSHOT);
	}
}
