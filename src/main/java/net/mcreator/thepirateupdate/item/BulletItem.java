/*
 * Plain item: the BULLET that MusketItem.fire looks for and spends.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1792;

public class BulletItem extends class_1792 {
	public BulletItem() {
		super(new class_1792.class_1793());
	}
}
