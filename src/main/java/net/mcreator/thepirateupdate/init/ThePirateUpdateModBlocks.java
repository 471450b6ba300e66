/*
 * Holds the six block instances in static fields that stay null until load runs. load builds each
 * block with its no-argument constructor and stores what class_2378.method_10230 returns for it.
 * clientLoad separately calls every block class's clientInit and is reached from the client
 * initializer.
 */
package net.mcreator.thepirateupdate.init;

import net.mcreator.thepirateupdate.block.CitrineBlockBlock;
import net.mcreator.thepirateupdate.block.CitrineOreBlock;
import net.mcreator.thepirateupdate.block.RubyBlockBlock;
import net.mcreator.thepirateupdate.block.RubyOreBlock;
import net.mcreator.thepirateupdate.block.SilverBlockBlock;
import net.mcreator.thepirateupdate.block.SilverOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ThePirateUpdateModBlocks {
	public static class_2248 RUBY_ORE;
	public static class_2248 RUBY_BLOCK;
	public static class_2248 SILVER_ORE;
	public static class_2248 SILVER_BLOCK;
	public static class_2248 CITRINE_ORE;
	public static class_2248 CITRINE_BLOCK;

	public static void load() {
		// Each call builds a class_2960 from the_pirate_update and a distinct name, passes it with
		// class_7923.field_41175 and a new block, and keeps the result in the field.
		RUBY_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("the_pirate_update", "ruby_ore"),
				new RubyOreBlock());
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("the_pirate_update", "ruby_block"),
				new RubyBlockBlock());
		SILVER_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("the_pirate_update", "silver_ore"),
				new SilverOreBlock());
		SILVER_BLOCK = class_2378.method_10230(class_7923.field_41175,
				new class_2960("the_pirate_update", "silver_block"), new SilverBlockBlock());
		CITRINE_ORE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("the_pirate_update", "citrine_ore"), new CitrineOreBlock());
		CITRINE_BLOCK = class_2378.method_10230(class_7923.field_41175,
				new class_2960("the_pirate_update", "citrine_block"), new CitrineBlockBlock());
	}

	public static void clientLoad() {
		// This runs only through ClientInit and does not read the static fields, so it does not
		// depend on load having run.
		RubyOreBlock.clientInit();
		RubyBlockBlock.clientInit();
		SilverOreBlock.clientInit();
		SilverBlockBlock.clientInit();
		CitrineOreBlock.clientInit();
		CitrineBlockBlock.clientInit();
	}
}
