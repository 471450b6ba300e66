/*
 * Plain item with default settings and no behaviour of its own.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1792;

public class BulletFragmentItem extends class_1792 {
	public BulletFragmentItem() {
		super(new class_1792.class_1793());
	}
}
