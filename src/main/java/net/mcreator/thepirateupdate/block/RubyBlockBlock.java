/*
 * Storage block with sound group field_11533, hardness 5 and resistance 6, against the ore blocks'
 * 3 and 3, and it needs a tool.
 */
package net.mcreator.thepirateupdate.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RubyBlockBlock extends class_2248 {
	public RubyBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
