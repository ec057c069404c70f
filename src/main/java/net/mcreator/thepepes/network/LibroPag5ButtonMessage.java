/*
 * Carries a button press from book page 5 to the server and opens page 6, page 4 or the cover for
 * the sender. A message is four ints, buttonID, x, y and z, which buffer writes and the
 * FriendlyByteBuf constructor reads in the same order. handler queues handleButtonAction on the
 * main game thread. registerMessage registers the codec and handler with ThepepesMod during common
 * setup.
 */
package net.mcreator.thepepes.network;

import java.util.function.Supplier;

import net.mcreator.thepepes.ThepepesMod;
import net.mcreator.thepepes.procedures.AbrirLibroPag4Procedure;
import net.mcreator.thepepes.procedures.AbrirLibroPag6Procedure;
import net.mcreator.thepepes.procedures.AbrirPortadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LibroPag5ButtonMessage {
	private final int buttonID, x, y, z;

	public LibroPag5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LibroPag5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LibroPag5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LibroPag5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls this handler off the main game thread, so the page change is queued with
		// enqueueWork.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 opens page 6, button 1 page 4 and button 2 the cover, each at the block position
	 * carried in the packet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AbrirLibroPag6Procedure.execute(x, y, z, entity);
		}
		// The three checks are independent ifs, but a single buttonID matches at most one, so a
		// press opens one menu or none; unknown IDs are ignored.
		if (buttonID == 1) {
			AbrirLibroPag4Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			AbrirPortadaProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThepepesMod.addNetworkMessage(LibroPag5ButtonMessage.class, LibroPag5ButtonMessage::buffer, LibroPag5ButtonMessage::new, LibroPag5ButtonMessage::handler);
	}
}
