/*
 * Sword of material field_8923 with damage 4 and speed -2.2; the tab test expects it as the tab's
 * icon.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class CutlassItem extends class_1829 {
	public CutlassItem() {
		super(class_1834.field_8923, 4, -2.2f, new class_1792.class_1793());
	}
}
