/*
 * Sword of material field_8923 with damage 3 and speed -2.4, identical to CitrineSwordItem.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class SilverSwordItem extends class_1829 {
	public SilverSwordItem() {
		super(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793());
	}
}
