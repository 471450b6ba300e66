/*
 * Shovel of material field_8923 with damage 1.5 and speed -3, identical to CitrineShovelItem.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1834;

public class SilverShovelItem extends class_1821 {
	public SilverShovelItem() {
		super(class_1834.field_8923, 1.5f, -3f, new class_1792.class_1793());
	}
}
