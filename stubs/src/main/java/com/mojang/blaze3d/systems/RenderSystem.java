// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: records what a screen draws (textures, places, text) in DRAWN so a run can print it. */
public final class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}
}
