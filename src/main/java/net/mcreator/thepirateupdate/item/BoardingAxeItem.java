/*
 * Axe of material field_8923 with damage 7 and speed -2.9, against 6 and -3 for CitrineAxeItem.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class BoardingAxeItem extends class_1743 {
	public BoardingAxeItem() {
		super(class_1834.field_8923, 7f, -2.9f, new class_1792.class_1793());
	}
}
