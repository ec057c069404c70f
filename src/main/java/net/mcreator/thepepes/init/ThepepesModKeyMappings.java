/*
 * Defines two client key mappings, K for the weed kit and R for the quiver, and registers them on
 * the mod bus. Each mapping overrides its key-state callback so it acts once per press. On the
 * change from up to down it sends a message to the server and runs the same message's pressAction
 * locally for f_91074_. A nested Forge-bus listener runs every client tick and calls m_90859_ on
 * both mappings whenever f_91080_ is null.
 */
package net.mcreator.thepepes.init;

import net.mcreator.thepepes.ThepepesMod;
import net.mcreator.thepepes.network.AbrirCarcajMessage;
import net.mcreator.thepepes.network.AbrirKitDelMarihuanoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThepepesModKeyMappings {
	public static final KeyMapping OPEN_WEED_KIT = new KeyMapping("key.thepepes.open_weed_kit", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Holds the previous state, so a held key or repeated down events do not send the message
		// again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super is called first so the mapping's own pressed state is updated before the edge
			// check.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThepepesMod.PACKET_HANDLER.sendToServer(new AbrirKitDelMarihuanoMessage(0, 0));
				AbrirKitDelMarihuanoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_QUIVER = new KeyMapping("key.thepepes.open_quiver", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThepepesMod.PACKET_HANDLER.sendToServer(new AbrirCarcajMessage(0, 0));
				AbrirCarcajMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_WEED_KIT);
		event.register(OPEN_QUIVER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_WEED_KIT.m_90859_();
				OPEN_QUIVER.m_90859_();
			}
		}
	}
}
