/*
 * Carries a button press from the book cover to the server and opens one of the six page menus for
 * the sender. A message is four ints, buttonID, x, y and z, written by buffer and read by the
 * FriendlyByteBuf constructor in that order, so the two must stay in step. handler queues
 * handleButtonAction on the main game thread. That method turns the button number into a page.
 * registerMessage registers the codec and handler with ThepepesMod during common setup.
 */
package net.mcreator.thepepes.network;

import java.util.function.Supplier;

import net.mcreator.thepepes.ThepepesMod;
import net.mcreator.thepepes.procedures.AbrirLibroPag1Procedure;
import net.mcreator.thepepes.procedures.AbrirLibroPag2Procedure;
import net.mcreator.thepepes.procedures.AbrirLibroPag3Procedure;
import net.mcreator.thepepes.procedures.AbrirLibroPag4Procedure;
import net.mcreator.thepepes.procedures.AbrirLibroPag5Procedure;
import net.mcreator.thepepes.procedures.AbrirLibroPag6Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortadaButtonMessage {
	private final int buttonID, x, y, z;

	public PortadaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PortadaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PortadaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PortadaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued with enqueueWork because Forge calls this handler off the main game thread; the
		// packet is marked handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 1 to 6 open the page with the same number, and button 0 also opens page 1, so
	 * buttons 0 and 1 both lead to page 1. Any other ID opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AbrirLibroPag1Procedure.execute(x, y, z, entity);
		}
		// Each check is a separate if, but a single buttonID matches only one, so exactly one page
		// opens for IDs 0 to 6.
		if (buttonID == 1) {
			AbrirLibroPag1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			AbrirLibroPag2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			AbrirLibroPag3Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			AbrirLibroPag4Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			AbrirLibroPag5Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			AbrirLibroPag6Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThepepesMod.addNetworkMessage(PortadaButtonMessage.class, PortadaButtonMessage::buffer, PortadaButtonMessage::new, PortadaButtonMessage::handler);
	}
}
