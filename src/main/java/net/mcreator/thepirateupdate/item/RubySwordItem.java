/*
 * Sword of material field_8930 with damage 3 and speed -2.4, as the other gem swords have.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class RubySwordItem extends class_1829 {
	public RubySwordItem() {
		super(class_1834.field_8930, 3, -2.4f, new class_1792.class_1793());
	}
}
