/*
 * Axe of material field_8923 with damage 6 and speed -3, identical to CitrineAxeItem.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class SilverAxeItem extends class_1743 {
	public SilverAxeItem() {
		super(class_1834.field_8923, 6f, -3f, new class_1792.class_1793());
	}
}
