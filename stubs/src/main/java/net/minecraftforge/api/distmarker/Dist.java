// Stand-in for Forge 43 (stubs/): written from the mod's calls, not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
