/*
 * Armor on material field_7892, the one SilverArmorItem also uses. The abstract base fixes that
 * material, and each nested class passes one slot type, field_41934 to field_41937.
 */
package net.mcreator.thepirateupdate.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public abstract class CitrineArmorItem extends class_1738 {
	public CitrineArmorItem(class_1738.class_8051 type) {
		super(class_1740.field_7892, type, new class_1792.class_1793());
	}

	/**
	 * Keep these nested names: the registration test expects names such as
	 * CitrineArmorItem$Helmet.
	 */
	public static class Helmet extends CitrineArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends CitrineArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends CitrineArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends CitrineArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
