// Stand-in for Minecraft's ServerWorldAccess and WorldView.
package net.minecraft;

public interface class_5425 {
	int method_8624(class_2902.class_2903 heightmap, int x, int z);

	class_3218 method_8410();
}
