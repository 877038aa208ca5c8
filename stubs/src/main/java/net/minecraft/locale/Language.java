// Stand-in for Minecraft 1.20.1 (stubs/): en_us translations read from each namespace's
// assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Language {
	private static Language instance = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return instance;
	}

	/** Host call: loads the language file of a namespace, if it has one. */
	public static void load(String namespace) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
				instance.entries.put(e.getKey(), e.getValue().getAsString());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public String m_6834_(String key, String fallback) {
		return entries.getOrDefault(key, fallback);
	}
}
