// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	/** The server's side of closing: the open menu's removed runs, then the player is back on its inventory menu. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
