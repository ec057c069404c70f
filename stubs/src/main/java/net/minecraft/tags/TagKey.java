// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/** A block tag: the ids listed by every data pack's data/NAMESPACE/tags/blocks/PATH.json on the class path. */
public class TagKey<T> {
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private final ResourceLocation location;
	private Set<ResourceLocation> values;

	public TagKey(ResourceLocation location) {
		this.location = location;
	}

	public boolean contains(ResourceLocation id) {
		if (values == null)
			values = load();
		return values.contains(id);
	}

	private Set<ResourceLocation> load() {
		Set<ResourceLocation> ids = new HashSet<>();
		String file = "data/" + location.m_135827_() + "/tags/blocks/" + location.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (InputStream in = url.openStream()) {
					// Keeps each quoted namespace:path string, so #tag references are skipped
					// rather than expanded as Minecraft does, and replace is ignored.
					Matcher matcher = ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						ids.add(new ResourceLocation(matcher.group(1)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
