// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	/**
	 * Always decodes to null here.
	 */
	public static final Codec<class_3124> field_24896 = Codec.unit(null);
}
