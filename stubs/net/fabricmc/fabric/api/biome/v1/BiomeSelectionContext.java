// Stand-in for Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6862;

public interface BiomeSelectionContext {
	boolean hasTag(class_6862<class_1959> tag);

	boolean canGenerateIn(class_5321<class_5363> dimensionKey);
}
