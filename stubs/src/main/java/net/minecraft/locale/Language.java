// Stand-in for Minecraft's Language: the translations the client has loaded, from assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	private Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	/**
	 * The translations of the namespaces' en_us.json files; a namespace without one adds none.
	 */
	public static Language loadFrom(ClassLoader loader, String... namespaces) {
		Map<String, String> storage = new HashMap<>();
		for (String namespace : namespaces) {
			URL file = loader.getResource("assets/" + namespace + "/lang/en_us.json");
			if (file == null)
				continue;
			try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
					storage.put(entry.getKey(), entry.getValue().getAsString());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return new Language(storage);
	}

	/**
	 * The translation of the key; an unknown key reads as itself.
	 */
	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
