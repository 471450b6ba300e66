/*
 * Sets up the client side: each block class gets its client initialisation, then renderers are
 * attached to the two projectile entity types.
 */
package net.mcreator.thepirateupdate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModBlocks;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		ThePirateUpdateModBlocks.clientLoad();
		ThePirateUpdateModEntityRenderers.load();
	}
}
