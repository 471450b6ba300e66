/*
 * Gun item whose use goes through MusketItem.fire, so its ammo, creative and client rules match
 * the musket's; only the spawned bullet differs.
 */
package net.mcreator.thepirateupdate.item;

import net.mcreator.thepirateupdate.entity.PistolEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class PistolItem extends class_1792 {
	public PistolItem() {
		super(new class_1792.class_1793());
	}

	/** Fires like the musket, with a pistol bullet of damage 3. */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		// fire is package-private, so this class must stay in MusketItem's package.
		return MusketItem.fire(world, player, hand, () -> PistolEntity.shoot(world, player, world.method_8409(), 1f, 3, 1));
	}
}
