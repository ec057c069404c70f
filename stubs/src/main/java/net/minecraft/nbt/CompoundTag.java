// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values kept in memory: the stand-in writes no files, so its own types keep their values as they are. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void putValue(String key, Object value) {
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(String key, T orElse) {
		return (T) values.getOrDefault(key, orElse);
	}
}
