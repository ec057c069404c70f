/*
 * Carries a key press from client to server and, on arrival, opens the KitDeMarihuanoGui menu for
 * the sending player. buffer writes type and then pressedms as ints, and the FriendlyByteBuf
 * constructor reads them back in that order, so the encoder and decoder must stay in step. handler
 * defers pressAction to the main game thread. registerMessage passes the encoder, decoder and
 * handler to ThepepesMod during common setup.
 */
package net.mcreator.thepepes.network;

import java.util.function.Supplier;

import net.mcreator.thepepes.ThepepesMod;
import net.mcreator.thepepes.procedures.AbrirKitDeMarihuanoGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbrirKitDelMarihuanoMessage {
	private final int type, pressedms;

	public AbrirKitDelMarihuanoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public AbrirKitDelMarihuanoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(AbrirKitDelMarihuanoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbrirKitDelMarihuanoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued with enqueueWork because Forge calls handlers off the main game
		// thread; marking the packet handled does not wait for that work.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the only value that opens the kit GUI; any other type is ignored.
		if (type == 0) {
			AbrirKitDeMarihuanoGuiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThepepesMod.addNetworkMessage(AbrirKitDelMarihuanoMessage.class, AbrirKitDelMarihuanoMessage::buffer, AbrirKitDelMarihuanoMessage::new,
				AbrirKitDelMarihuanoMessage::handler);
	}
}
