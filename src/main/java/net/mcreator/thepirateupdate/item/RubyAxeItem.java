/*
 * Axe of material field_8930 with the citrine axe's damage 6 and speed -3.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class RubyAxeItem extends class_1743 {
	public RubyAxeItem() {
		super(class_1834.field_8930, 6f, -3f, new class_1792.class_1793());
	}
}
