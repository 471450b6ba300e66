/*
 * Sword of material field_8923 with damage 1 and speed -1.6, the fastest of the swords here.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class DaggerItem extends class_1829 {
	public DaggerItem() {
		super(class_1834.field_8923, 1, -1.6f, new class_1792.class_1793());
	}
}
