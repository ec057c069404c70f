// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
