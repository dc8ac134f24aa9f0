// Stand-in.
package net.minecraft.advancements;

import java.io.*;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> read = new HashMap<>();
	public Advancement func_192778_a(ResourceLocation id) {
		// Loads each advancement's JSON on first lookup, whereas the game loads all of them on
		// reload.
		return read.computeIfAbsent(id, k -> {
			try (InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + k.namespace + "/advancements/" + k.path + ".json")) {
				return in == null ? null : new Advancement(k, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
