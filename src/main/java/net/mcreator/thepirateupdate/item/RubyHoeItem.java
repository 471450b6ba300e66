/*
 * Hoe of material field_8930 with damage -2 and speed -1, as the other hoes have.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1834;

public class RubyHoeItem extends class_1794 {
	public RubyHoeItem() {
		super(class_1834.field_8930, -2, -1f, new class_1792.class_1793());
	}
}
