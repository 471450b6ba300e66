// Stand-in for Minecraft's ItemGroup, ItemGroup.Builder and ItemGroup.Entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private class_2561 displayName;
	private Supplier<class_1799> icon;

	public class_2561 method_7737() {
		return displayName;
	}

	/**
	 * Calls the supplier each time; Minecraft keeps the first icon.
	 */
	public class_1799 method_7747() {
		return icon.get();
	}

	/** Filled on each call by the entries event of this group's key, as Fabric API does. */
	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_29113(this).orElseThrow()).listeners
				.forEach(listener -> listener.modifyEntries(new FabricItemGroupEntries(stacks)));
		return stacks;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		/**
		 * Returns the one group this builder fills; Minecraft builds a new group.
		 */
		public class_1761 method_47324() {
			return group;
		}
	}
}
