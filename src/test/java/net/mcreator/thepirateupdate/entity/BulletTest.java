/*
 * JUnit checks of gun use and bullet flight, with a fresh world in each test. player puts a
 * shooter at (0, 64, 0) facing -x with a chosen number of BULLET items, and fire reduces a gun's
 * use result to its action result. Tests then read the world's entities and sounds lists in the
 * order they were added, and the bullet's damage (method_7448) and velocity.
 */
package net.mcreator.thepirateupdate.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModItems;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BulletTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	/** A player at (0, 64, 0) looking along -x, holding the given number of bullets. */
	static class_1657 player(class_1937 world, int bullets) {
		class_1657 player = new class_1657(world);
		player.method_5814(0, 64, 0);
		player.method_36456(90);
		player.method_31548().method_7394(new class_1799(ThePirateUpdateModItems.BULLET, bullets));
		return player;
	}

	static class_1269 fire(class_1792 gun, class_1937 world, class_1657 player) {
		return gun.method_7836(world, player, class_1268.field_5808).method_5467();
	}

	@Test
	void musketFiresOneBulletPerShotThenFails() {
		class_1937 world = new class_1937(false);
		class_1657 player = player(world, 2);
		// Two bullets give two successes; the third use finds none and fails.
		assertEquals(class_1269.field_5812, fire(ThePirateUpdateModItems.MUSKET, world, player));
		assertEquals(class_1269.field_5812, fire(ThePirateUpdateModItems.MUSKET, world, player));
		assertEquals(class_1269.field_5814, fire(ThePirateUpdateModItems.MUSKET, world, player));
		MusketEntity bullet = (MusketEntity) world.entities.get(1);
		assertEquals(3.8, bullet.method_7448());
		// Facing -x, the second bullet's x velocity must be -2.
		assertEquals(-2, bullet.method_18798().field_1352, 1e-6);
		assertEquals(List.of(ThePirateUpdateModSounds.GUNSHOT, ThePirateUpdateModSounds.GUNSHOT), world.sounds);
		// There are only two entities and two gunshots, because the failed use spawned and played
		// nothing.
		assertEquals(2, world.entities.size());
	}

	@Test
	void pistolFiresInCreativeWithoutUsingABulletAndOnlyOnTheServer() {
		class_1937 world = new class_1937(false);
		class_1657 player = player(world, 1);
		player.method_31549().field_7477 = true;
		assertEquals(class_1269.field_5812, fire(ThePirateUpdateModItems.PISTOL, world, player));
		assertEquals(3, assertInstanceOf(PistolEntity.class, world.entities.get(0)).method_7448());
		// Creative keeps the single bullet, so the count stays 1.
		assertEquals(1, player.method_31548().method_5438(0).method_7947());
		class_1937 client = new class_1937(true);
		fire(ThePirateUpdateModItems.PISTOL, client, player(client, 1));
		// On a client world (true), the item spawns nothing.
		assertEquals(List.of(), client.entities);
	}

	@Test
	void aimedShotLiftsAFifthOfABlockPerBlock() {
		class_1937 world = new class_1937(false);
		class_1309 target = new class_1309(null, world);
		target.method_5814(-3, 64, 4);
		MusketEntity bullet = MusketEntity.shoot(player(world, 0), target);
		// The target is 3 blocks along -x and 4 along z, so 5 blocks away horizontally. The
		// expected rise is the gap from the bullet to 1.1 below 64 plus 0.2 per block, 5 × 0.2 =
		// 1. The y and x velocities divided by z must then equal dy/4 and -3/4.
		double dy = 64 - 1.1 - bullet.method_23318() + 5 * 0.2;
		assertEquals(dy / 4, bullet.method_18798().field_1351 / bullet.method_18798().field_1350, 1e-6);
		assertEquals(-3 / 4.0, bullet.method_18798().field_1352 / bullet.method_18798().field_1350, 1e-6);
		assertEquals(3.8, bullet.method_7448());
		assertEquals(3, PistolEntity.shoot(player(world, 0), target).method_7448());
		// Each aimed shot plays one gunshot.
		assertEquals(2, world.sounds.size());
	}

	@Test
	void bulletIsABulletItemLeavesNoArrowAndVanishesInTheGround() {
		class_1937 world = new class_1937(false);
		class_1657 player = player(world, 0);
		player.method_36457(30);
		MusketEntity bullet = MusketEntity.shoot(world, player, world.method_8409(), 1f, 3.8, 1);
		assertSame(ThePirateUpdateModItems.BULLET, bullet.method_7495().method_7909());
		assertSame(ThePirateUpdateModItems.BULLET, bullet.method_7445().method_7909());
		class_1309 target = new class_1309(null, world);
		// Starting at one stuck arrow, the hit must bring the count down to 0.
		target.method_6097(1);
		bullet.method_7450(target);
		assertEquals(0, target.method_6022());
		bullet.method_5773();
		// The first tick keeps the bullet; the second must remove it.
		assertFalse(bullet.method_31481());
		bullet.method_5773();
		assertTrue(bullet.method_31481());
	}
}
