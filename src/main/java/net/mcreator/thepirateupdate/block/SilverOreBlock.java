/*
 * Ore block with sound group field_11544 and hardness and resistance 3, set exactly as for the
 * ruby and citrine ores.
 */
package net.mcreator.thepirateupdate.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SilverOreBlock extends class_2248 {
	public SilverOreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(3f, 3f).method_29292());
	}

	public static void clientInit() {
	}
}
