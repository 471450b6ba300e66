// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
	/**
	 * Absent from Minecraft's ServerWorld; it lists where templates were placed.
	 */
	public final List<class_2338> placedStructures = new ArrayList<>();
	private final class_3485 structureTemplateManager;

	public class_3218(class_3485 structureTemplateManager) {
		super(false);
		this.structureTemplateManager = structureTemplateManager;
	}

	public class_3485 method_14183() {
		return structureTemplateManager;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
