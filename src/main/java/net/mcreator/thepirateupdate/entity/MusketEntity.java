/*
 * Musket projectile: a class_1665 subclass whose item form is a fresh BULLET stack and which calls
 * method_31472 once field_7588 is set. Two static shoot helpers build, configure and spawn it and
 * play GUNSHOT at the shooter. One aims from the shooter's method_5828 vector with caller-chosen
 * power, damage and knockback, and the other aims at a target with fixed values. Both read MUSKET,
 * BULLET and GUNSHOT, so the entity, item and sound load methods must have run first.
 */
package net.mcreator.thepirateupdate.entity;

import net.mcreator.thepirateupdate.init.ThePirateUpdateModEntities;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModItems;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModSounds;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class MusketEntity extends class_1665 implements class_3856 {
	/**
	 * ThePirateUpdateModEntities passes this two-argument form as MusketEntity::new to build the
	 * entity type.
	 */
	public MusketEntity(class_1299<? extends MusketEntity> type, class_1937 world) {
		super(type, world);
	}

	public MusketEntity(class_1299<? extends MusketEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public MusketEntity(class_1299<? extends MusketEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(ThePirateUpdateModItems.BULLET);
	}

	protected class_1799 method_7445() {
		return new class_1799(ThePirateUpdateModItems.BULLET);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After super has run, it reads method_6022, takes one off and writes the result back, so
		// a value of 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The flag is checked after super.method_5773(), so a flag set during that call leads to
		// method_31472 in the same call.
		if (field_7588)
			method_31472();
	}

	public static MusketEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage,
			int knockback) {
		MusketEntity entityarrow = new MusketEntity(ThePirateUpdateModEntities.MUSKET, entity, world);
		// The direction comes from the three components of entity.method_5828(1), and the speed
		// argument is power doubled, so power 1.5 gives 3.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The pitch is 1/(r*0.5+1) plus power/2, where r is random.method_43057(); r of 0.5 and
		// power of 1 give 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				ThePirateUpdateModSounds.GUNSHOT, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static MusketEntity shoot(class_1309 entity, class_1309 target) {
		MusketEntity entityarrow = new MusketEntity(ThePirateUpdateModEntities.MUSKET, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// dy is an absolute height that is made relative to the projectile here, and 0.2 of the
		// horizontal distance is added to it; dx 3 and dz 4 give a distance of 5 and a lift of
		// 1.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(3.8);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				ThePirateUpdateModSounds.GUNSHOT, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
