// Stand-in for Fabric Loader (the host's part only): reads fabric.mod.json from the classpath, runs its `main`
// entrypoints, then its `client` ones, and prints what got registered.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
	private static JsonObject lang;

	public static synchronized void load() throws Exception {
		if (lang != null)
			return;
		JsonObject mod = read(Launcher.class.getResourceAsStream("/fabric.mod.json"));
		lang = read(Launcher.class.getResourceAsStream("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json"));
		// Entries are read only as plain class-name strings with a public no-argument constructor,
		// and both the main and client arrays must exist; Fabric Loader also accepts object
		// entries with an adapter and Class::member references, and allows either list to be
		// absent.
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	private static JsonObject read(InputStream in) throws Exception {
		try (in) {
			return JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
		}
	}

	public static String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177,
				class_7923.field_41172, class_7923.field_41144, class_7923.field_44687))
			System.out.println(registry + " (" + registry.method_10235().size() + "): " + registry.method_10235());
		for (class_1761 tab : class_7923.field_44687.method_10235().stream().map(class_7923.field_44687::method_10223).toList()) {
			String title = tab.method_7737().getString();
			System.out.println("tab \"" + translate(title) + "\" (" + title + "), icon " + id(tab.method_7747()));
			for (class_1799 stack : tab.method_47313())
				System.out.println("  entry " + id(stack));
		}
		EntityRendererRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer for "
				+ class_7923.field_41177.method_29113(type).orElseThrow().method_29177()));
		BiomeModifications.ADDED.forEach(a -> System.out.println("biome feature " + a.key().method_29177() + " at " + a.step()));
	}

	private static Object id(class_1799 stack) {
		return class_7923.field_41178.method_29113(stack.method_7909()).orElseThrow().method_29177();
	}
}
