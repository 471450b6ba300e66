/*
 * Plain item with default settings and no behaviour of its own.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1792;

public class FancyLeatherItem extends class_1792 {
	public FancyLeatherItem() {
		super(new class_1792.class_1793());
	}
}
