/*
 * Pickaxe of material field_8930 with damage 1 and speed -2.8, as the other pickaxes have.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class RubyPickaxeItem extends class_1810 {
	public RubyPickaxeItem() {
		super(class_1834.field_8930, 1, -2.8f, new class_1792.class_1793());
	}
}
