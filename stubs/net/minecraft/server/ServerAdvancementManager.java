// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Stand-in: knows the advancements of the packs' data/<namespace>/advancements/<path>.json files, with their criterion names. */
public class ServerAdvancementManager {
	private static final Pattern FILE = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads the packs once, here, and keeps only each advancement's criterion names; the game
	 * reloads advancements with each data pack reload and parses their whole JSON.
	 */
	public ServerAdvancementManager() {
		try {
			StandInLauncher.resources(FILE, (m, json) -> {
				ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
				advancements.put(id, new Advancement(id, criteria(json)));
			});
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The keys of the "criteria" object. */
	private static Set<String> criteria(String json) {
		Set<String> keys = new LinkedHashSet<>();
		int at = json.indexOf("\"criteria\""), depth = 0;
		for (int i = at < 0 ? json.length() : json.indexOf('{', at); i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = i + 1;
				while (json.charAt(end) != '"')
					end += json.charAt(end) == '\\' ? 2 : 1;
				if (depth == 1 && json.substring(end + 1).trim().startsWith(":"))
					keys.add(json.substring(i + 1, end));
				i = end;
			} else if (c == '{' || c == '[')
				depth++;
			else if ((c == '}' || c == ']') && --depth == 0)
				break;
		}
		return keys;
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
