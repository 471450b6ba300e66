// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Unbounded list; Minecraft has fixed, merging slots.
 */
public class class_1661 {
	private final List<class_1799> main = new ArrayList<>();

	public int method_5439() {
		return main.size();
	}

	public class_1799 method_5438(int slot) {
		return main.get(slot);
	}

	public boolean method_7394(class_1799 stack) {
		return main.add(stack);
	}
}
