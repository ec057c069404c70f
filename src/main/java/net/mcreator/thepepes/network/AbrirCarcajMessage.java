/*
 * Carries a key press from client to server and, on arrival, opens the CarcajGUI menu for the
 * player who sent it. buffer writes type and then pressedms as two ints, and the FriendlyByteBuf
 * constructor reads them back in that same order, so the two must change together. handler defers
 * pressAction to the main game thread. registerMessage hands the encoder, decoder and handler to
 * ThepepesMod during common setup.
 */
package net.mcreator.thepepes.network;

import java.util.function.Supplier;

import net.mcreator.thepepes.ThepepesMod;
import net.mcreator.thepepes.procedures.AbrirCarcajGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbrirCarcajMessage {
	private final int type, pressedms;

	public AbrirCarcajMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public AbrirCarcajMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(AbrirCarcajMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbrirCarcajMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs packet handlers off the main game thread, so opening the menu is queued with
		// enqueueWork; the packet is marked handled at once, without waiting for the queued work.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 opens the GUI; any other value does nothing.
		if (type == 0) {
			AbrirCarcajGUIProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThepepesMod.addNetworkMessage(AbrirCarcajMessage.class, AbrirCarcajMessage::buffer, AbrirCarcajMessage::new, AbrirCarcajMessage::handler);
	}
}
