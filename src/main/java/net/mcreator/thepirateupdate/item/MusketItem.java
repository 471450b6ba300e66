/*
 * Makes the item fire a MusketEntity. method_7836 wraps MusketEntity.shoot, with 3.8 as the damage
 * the tests read back, in a callback for fire, which PistolItem also uses. fire decides ammo, side
 * and cost, and the callback runs only when a shot actually happens.
 */
package net.mcreator.thepirateupdate.item;

import net.mcreator.thepirateupdate.entity.MusketEntity;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class MusketItem extends class_1792 {
	public MusketItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		return fire(world, player, hand, () -> MusketEntity.shoot(world, player, world.method_8409(), 1f, 3.8, 1));
	}

	/** Runs shot on the server side, using up a BULLET from the inventory unless in creative mode. */
	static class_1271<class_1799> fire(class_1937 world, class_1657 player, class_1268 hand, Runnable shot) {
		boolean creative = player.method_31549().field_7477;
		class_1799 ammo = class_1799.field_8037;
		class_1661 inventory = player.method_31548();
		// Stops at the first BULLET stack; if there is none, ammo stays the empty stack
		// field_8037.
		for (int i = 0; i < inventory.method_5439() && ammo.method_7960(); i++)
			if (inventory.method_5438(i).method_31574(ThePirateUpdateModItems.BULLET))
				ammo = inventory.method_5438(i);
		if (ammo.method_7960() && !creative)
			return class_1271.method_22431(player.method_5998(hand));
		// On the client (method_8608 true) nothing spawns and no bullet is spent, yet the call
		// still returns success.
		if (!world.method_8608()) {
			shot.run();
			if (!creative)
				ammo.method_7934(1);
		}
		return class_1271.method_22427(player.method_5998(hand));
	}
}
