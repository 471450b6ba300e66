// Stand-in for Minecraft's StructureTemplateManager: finds data/<ns>/structures/<path>.nbt on the classpath.
package net.minecraft;

import java.util.Optional;

public class class_3485 {
	private final ClassLoader resources;

	public class_3485(ClassLoader resources) {
		this.resources = resources;
	}

	/**
	 * Found files are not parsed; each gives a blank template.
	 */
	public Optional<class_3499> method_15094(class_2960 id) {
		return Optional.ofNullable(resources.getResource("data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt"))
				.map(url -> new class_3499());
	}
}
