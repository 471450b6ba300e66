// Stand-in for Minecraft's World: flat ground to y 64; keeps spawned entities and played sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5819 method_8409() {
		return random;
	}

	/**
	 * Never refuses an entity.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Only the sound is kept; position, volume and pitch are dropped.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category,
			float volume, float pitch) {
		sounds.add(sound);
	}

	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		return 64;
	}
}
