// Stand-in for Minecraft's GenerationStep and GenerationStep.Feature.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176, field_13173
	}
}
