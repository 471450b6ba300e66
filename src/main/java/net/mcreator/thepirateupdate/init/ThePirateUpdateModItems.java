/*
 * Registers the mod's items with the game's item registry when load() runs, and keeps each
 * registered instance in a public static field so other classes can refer to it. There are three
 * kinds of item. Some are standalone item classes. Armor sets are built from nested Helmet,
 * Chestplate, Leggings and Boots classes. Block items wrap blocks taken from
 * ThePirateUpdateModBlocks. Only the six block items are added to the mod's creative tab here,
 * through Fabric item group listeners keyed by ThePirateUpdateModTabs.TAB_PIRATE_UPDATE, which
 * therefore has to be initialized first.
 */
package net.mcreator.thepirateupdate.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.thepirateupdate.item.BoardingAxeItem;
import net.mcreator.thepirateupdate.item.BulletFragmentItem;
import net.mcreator.thepirateupdate.item.BulletItem;
import net.mcreator.thepirateupdate.item.CitrineArmorItem;
import net.mcreator.thepirateupdate.item.CitrineAxeItem;
import net.mcreator.thepirateupdate.item.CitrineHoeItem;
import net.mcreator.thepirateupdate.item.CitrineItem;
import net.mcreator.thepirateupdate.item.CitrinePickaxeItem;
import net.mcreator.thepirateupdate.item.CitrineShovelItem;
import net.mcreator.thepirateupdate.item.CitrineSwordItem;
import net.mcreator.thepirateupdate.item.CutlassItem;
import net.mcreator.thepirateupdate.item.DaggerItem;
import net.mcreator.thepirateupdate.item.DiamondCutlassItem;
import net.mcreator.thepirateupdate.item.FancyLeatherItem;
import net.mcreator.thepirateupdate.item.MusketItem;
import net.mcreator.thepirateupdate.item.NetheriteCutlassItem;
import net.mcreator.thepirateupdate.item.PirateItem;
import net.mcreator.thepirateupdate.item.PistolItem;
import net.mcreator.thepirateupdate.item.RubyArmorItem;
import net.mcreator.thepirateupdate.item.RubyAxeItem;
import net.mcreator.thepirateupdate.item.RubyHoeItem;
import net.mcreator.thepirateupdate.item.RubyItem;
import net.mcreator.thepirateupdate.item.RubyPickaxeItem;
import net.mcreator.thepirateupdate.item.RubyShovelItem;
import net.mcreator.thepirateupdate.item.RubySwordItem;
import net.mcreator.thepirateupdate.item.SilverArmorItem;
import net.mcreator.thepirateupdate.item.SilverAxeItem;
import net.mcreator.thepirateupdate.item.SilverHoeItem;
import net.mcreator.thepirateupdate.item.SilverItem;
import net.mcreator.thepirateupdate.item.SilverPickaxeItem;
import net.mcreator.thepirateupdate.item.SilverShovelItem;
import net.mcreator.thepirateupdate.item.SilverSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The class is never instantiated and holds all its state in the static fields below. Each field
 * is null until load() assigns it, so any code that reads a field before load() runs gets null.
 */
public class ThePirateUpdateModItems {
	/**
	 * Each field holds the object that registration returns, which is the item instance passed in.
	 * Comparing a stack's item against these fields therefore matches the registered item.
	 */
	public static class_1792 PIRATE_HELMET;
	public static class_1792 PIRATE_CHESTPLATE;
	public static class_1792 PIRATE_LEGGINGS;
	public static class_1792 PIRATE_BOOTS;
	public static class_1792 CUTLASS;
	public static class_1792 FANCY_LEATHER;
	public static class_1792 DIAMOND_CUTLASS;
	public static class_1792 NETHERITE_CUTLASS;
	public static class_1792 RUBY;
	/**
	 * This is the item form of the block stored under the same field name in
	 * ThePirateUpdateModBlocks. The item and the block are separate objects held in separate
	 * registries.
	 */
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY_BLOCK;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	/**
	 * The bullet, musket, dagger, boarding axe and pistol items are registered in the same way as
	 * the other standalone items. Any firing or ammunition behavior they have lives in their own
	 * classes.
	 */
	public static class_1792 BULLET;
	public static class_1792 MUSKET;
	public static class_1792 DAGGER;
	public static class_1792 BULLET_FRAGMENT;
	public static class_1792 SILVER;
	public static class_1792 SILVER_ORE;
	public static class_1792 SILVER_BLOCK;
	public static class_1792 SILVER_PICKAXE;
	public static class_1792 SILVER_AXE;
	public static class_1792 SILVER_SWORD;
	public static class_1792 SILVER_SHOVEL;
	public static class_1792 SILVER_HOE;
	public static class_1792 SILVER_ARMOR_HELMET;
	public static class_1792 SILVER_ARMOR_CHESTPLATE;
	public static class_1792 SILVER_ARMOR_LEGGINGS;
	public static class_1792 SILVER_ARMOR_BOOTS;
	public static class_1792 BOARDING_AXE;
	public static class_1792 PISTOL;
	public static class_1792 CITRINE;
	public static class_1792 CITRINE_ORE;
	public static class_1792 CITRINE_BLOCK;
	public static class_1792 CITRINE_PICKAXE;
	public static class_1792 CITRINE_AXE;
	public static class_1792 CITRINE_SWORD;
	public static class_1792 CITRINE_SHOVEL;
	public static class_1792 CITRINE_HOE;
	public static class_1792 CITRINE_ARMOR_HELMET;
	public static class_1792 CITRINE_ARMOR_CHESTPLATE;
	public static class_1792 CITRINE_ARMOR_LEGGINGS;
	public static class_1792 CITRINE_ARMOR_BOOTS;

	/**
	 * Runs the registrations in source order. Each line builds an item, registers it under the
	 * the_pirate_update namespace with a path equal to the lowercased field name, and stores the
	 * result in that field. For example, RUBY_ARMOR_HELMET becomes
	 * the_pirate_update:ruby_armor_helmet. The block items read ThePirateUpdateModBlocks fields at
	 * call time, so those fields must already hold their blocks. The tab key is read from
	 * ThePirateUpdateModTabs.
	 */
	public static void load() {
		// The four pirate armor pieces are separate nested classes of PirateItem, one for each
		// equipment slot. Each piece gets its own registry id.
		PIRATE_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "pirate_helmet"), new PirateItem.Helmet());
		PIRATE_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "pirate_chestplate"), new PirateItem.Chestplate());
		PIRATE_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "pirate_leggings"), new PirateItem.Leggings());
		PIRATE_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "pirate_boots"), new PirateItem.Boots());
		// The icon supplier in ThePirateUpdateModTabs builds its stack from CUTLASS, so this
		// assignment must have happened before the tab icon is first requested.
		CUTLASS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "cutlass"), new CutlassItem());
		FANCY_LEATHER = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "fancy_leather"), new FancyLeatherItem());
		DIAMOND_CUTLASS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "diamond_cutlass"), new DiamondCutlassItem());
		NETHERITE_CUTLASS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "netherite_cutlass"), new NetheriteCutlassItem());
		RUBY = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "ruby"), new RubyItem());
		// This is a plain block item around the ruby ore block, built with default item settings.
		// The block reference is captured now, so a block field that is still null here stays
		// wrong in this item.
		RUBY_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "ruby_ore"), new class_1747(ThePirateUpdateModBlocks.RUBY_ORE, new class_1792.class_1793()));
		// The listener runs later, when the tab's entries are collected. At that point it reads
		// the static RUBY_ORE field, not a copy taken now, so the field must already be assigned
		// by then. A separate listener is registered for each block item.
		ItemGroupEvents.modifyEntriesEvent(ThePirateUpdateModTabs.TAB_PIRATE_UPDATE).register(content -> content.method_45421(RUBY_ORE));
		// The ruby storage block follows the same pattern as the ore: a block item with default
		// settings, then a tab listener right after it.
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "ruby_block"), new class_1747(ThePirateUpdateModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThePirateUpdateModTabs.TAB_PIRATE_UPDATE).register(content -> content.method_45421(RUBY_BLOCK));
		// The five tool items and the four armor pieces for each material are not given tab
		// listeners in this method. Whether they appear in a tab depends on their own classes.
		RUBY_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "ruby_pickaxe"), new RubyPickaxeItem());
		RUBY_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "ruby_axe"), new RubyAxeItem());
		RUBY_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "ruby_sword"), new RubySwordItem());
		RUBY_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "ruby_shovel"), new RubyShovelItem());
		RUBY_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "ruby_hoe"), new RubyHoeItem());
		// The ruby armor pieces come from nested classes of RubyArmorItem, one for each slot,
		// mirroring the pirate set.
		RUBY_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "ruby_armor_helmet"), new RubyArmorItem.Helmet());
		RUBY_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "ruby_armor_chestplate"), new RubyArmorItem.Chestplate());
		RUBY_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "ruby_armor_leggings"), new RubyArmorItem.Leggings());
		RUBY_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "ruby_armor_boots"), new RubyArmorItem.Boots());
		BULLET = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "bullet"), new BulletItem());
		MUSKET = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "musket"), new MusketItem());
		DAGGER = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "dagger"), new DaggerItem());
		BULLET_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "bullet_fragment"), new BulletFragmentItem());
		// Silver repeats the ruby layout in the same order: the raw item, ore and block items each
		// with a tab listener, then five tools and four armor pieces.
		SILVER = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "silver"), new SilverItem());
		// The silver ore item wraps ThePirateUpdateModBlocks.SILVER_ORE. It only works if that
		// field already holds a block at this point.
		SILVER_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "silver_ore"), new class_1747(ThePirateUpdateModBlocks.SILVER_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThePirateUpdateModTabs.TAB_PIRATE_UPDATE).register(content -> content.method_45421(SILVER_ORE));
		SILVER_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "silver_block"), new class_1747(ThePirateUpdateModBlocks.SILVER_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThePirateUpdateModTabs.TAB_PIRATE_UPDATE).register(content -> content.method_45421(SILVER_BLOCK));
		SILVER_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "silver_pickaxe"), new SilverPickaxeItem());
		SILVER_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "silver_axe"), new SilverAxeItem());
		SILVER_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "silver_sword"), new SilverSwordItem());
		SILVER_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "silver_shovel"), new SilverShovelItem());
		SILVER_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "silver_hoe"), new SilverHoeItem());
		SILVER_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "silver_armor_helmet"), new SilverArmorItem.Helmet());
		SILVER_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "silver_armor_chestplate"), new SilverArmorItem.Chestplate());
		SILVER_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "silver_armor_leggings"), new SilverArmorItem.Leggings());
		SILVER_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "silver_armor_boots"), new SilverArmorItem.Boots());
		BOARDING_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "boarding_axe"), new BoardingAxeItem());
		PISTOL = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "pistol"), new PistolItem());
		// Citrine repeats the same layout a third time. A new material added in this style needs a
		// field, a registration, and a tab listener for each of its block items.
		CITRINE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "citrine"), new CitrineItem());
		CITRINE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "citrine_ore"), new class_1747(ThePirateUpdateModBlocks.CITRINE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThePirateUpdateModTabs.TAB_PIRATE_UPDATE).register(content -> content.method_45421(CITRINE_ORE));
		// CITRINE_BLOCK is the last of the six block items that get a creative tab listener in
		// this method.
		CITRINE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "citrine_block"), new class_1747(ThePirateUpdateModBlocks.CITRINE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ThePirateUpdateModTabs.TAB_PIRATE_UPDATE).register(content -> content.method_45421(CITRINE_BLOCK));
		CITRINE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "citrine_pickaxe"), new CitrinePickaxeItem());
		CITRINE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "citrine_axe"), new CitrineAxeItem());
		CITRINE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "citrine_sword"), new CitrineSwordItem());
		CITRINE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "citrine_shovel"), new CitrineShovelItem());
		CITRINE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "citrine_hoe"), new CitrineHoeItem());
		CITRINE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "citrine_armor_helmet"), new CitrineArmorItem.Helmet());
		CITRINE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "citrine_armor_chestplate"), new CitrineArmorItem.Chestplate());
		CITRINE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "citrine_armor_leggings"), new CitrineArmorItem.Leggings());
		// This is the final registration. Once load() returns, every field declared above holds a
		// registered item.
		CITRINE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "citrine_armor_boots"), new CitrineArmorItem.Boots());
	}

	/**
	 * Does nothing. There are no client-only registrations here, so calling it has no effect.
	 */
	public static void clientLoad() {
	}
}
