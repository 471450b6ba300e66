/*
 * Pickaxe of material field_8923 with attack damage 1 and speed -2.8, like SilverPickaxeItem.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class CitrinePickaxeItem extends class_1810 {
	public CitrinePickaxeItem() {
		super(class_1834.field_8923, 1, -2.8f, new class_1792.class_1793());
	}
}
