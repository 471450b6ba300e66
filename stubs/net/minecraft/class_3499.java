// Stand-in for Minecraft's StructureTemplate: sets no blocks; the server world records where it is placed.
package net.minecraft;

public class class_3499 {
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData,
			class_5819 random, int flags) {
		return world.method_8410().placedStructures.add(pos);
	}
}
