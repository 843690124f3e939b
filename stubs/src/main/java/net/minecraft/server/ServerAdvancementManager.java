// Host stand-in.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Reads the JSON from the classpath on first lookup, unlike Minecraft, which serves
		// advancements loaded at reload.
		return advancements.computeIfAbsent(id, key -> {
			try (InputStream in = getClass().getResourceAsStream("/data/" + key.getNamespace() + "/advancements/" + key.m_135815_() + ".json")) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Advancement(key, json.getAsJsonObject("criteria").keySet());
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		});
	}
}
