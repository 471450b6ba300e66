// Stand-in for Minecraft's PersistentProjectileEntity and ProjectileEntity: flies straight (no divergence), sticks below the ground.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	protected boolean field_7588;
	private double damage = 2;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		// Unlike Minecraft, the owner is not stored.
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
	}

	/**
	 * Yaw and pitch stay unchanged; Minecraft turns the projectile toward its velocity.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x / length * speed, y / length * speed, z / length * speed));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		class_243 v = method_18798();
		method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
		if (method_23318() < method_37908().method_8624(class_2902.class_2903.field_13194, (int) method_23317(), (int) method_23321())) {
			field_7588 = true;
			method_18799(new class_243(0, 0, 0));
		}
	}
}
