// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
