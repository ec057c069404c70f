// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
