// Stand-in for Fabric Loader's client launcher: only what this mod needs. It reads fabric.mod.json
// from the classpath, runs the main then the client entrypoints, and prints what the mod registered.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7923;

public final class KnotClient {
	private static String modId;

	public static void main(String[] args) {
		launch();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("entity types", class_7923.field_41177);
		print("item groups", class_7923.field_44687);
		System.out.println("entity renderers: " + class_5619.method_32176(new class_5617.class_5618(new class_5599())).size());
	}

	public static synchronized void launch() {
		if (modId != null) {
			return;
		}
		JsonObject mod;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// A fabric.mod.json without a main or client array fails here with NullPointerException,
		// and each entry must be a plain class name string; Fabric Loader accepts a missing
		// entrypoint list and object entries with an adapter.
		for (var entry : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(entry.getAsString())).onInitialize();
		}
		for (var entry : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(entry.getAsString())).onInitializeClient();
		}
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	private static void print(String what, class_2378<?> registry) {
		System.out.println(what + ": " + registry.method_10235().stream()
			.filter(id -> id.method_12836().equals(modId)).map(Object::toString).sorted().toList());
	}
}
