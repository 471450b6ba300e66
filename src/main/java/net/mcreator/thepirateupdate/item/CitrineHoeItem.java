/*
 * Hoe of material field_8923 with damage -2 and speed -1, as for the ruby and silver hoes.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1834;

public class CitrineHoeItem extends class_1794 {
	public CitrineHoeItem() {
		super(class_1834.field_8923, -2, -1f, new class_1792.class_1793());
	}
}
