/*
 * Client-only setup that binds class_953 renderers to MUSKET and PISTOL, which
 * ThePirateUpdateModEntities.load must have set first.
 */
package net.mcreator.thepirateupdate.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ThePirateUpdateModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(ThePirateUpdateModEntities.MUSKET, class_953::new);
		EntityRendererRegistry.register(ThePirateUpdateModEntities.PISTOL, class_953::new);
	}
}
