/*
 * Entry point shared by both sides: it logs once, then calls each init class's load method in a
 * fixed order to fill their static fields and registries.
 */
package net.mcreator.thepirateupdate;

import net.fabricmc.api.ModInitializer;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModBlocks;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModEntities;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModFeatures;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModItems;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModSounds;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThePirateUpdateMod implements ModInitializer {

	public final static Logger LOGGER = LogManager.getLogger();
	/**
	 * The init classes write this same string as a literal instead of reading MODID, so the two
	 * have to be changed together.
	 */
	public static final String MODID = "the_pirate_update";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ThePirateUpdateMod");
		ThePirateUpdateModTabs.load();
		ThePirateUpdateModEntities.load();
		ThePirateUpdateModBlocks.load();
		ThePirateUpdateModItems.load();
		ThePirateUpdateModFeatures.load();
		ThePirateUpdateModSounds.load();
	}

}
