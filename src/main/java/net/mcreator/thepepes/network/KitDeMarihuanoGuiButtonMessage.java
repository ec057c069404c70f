/*
 * Carries a button press from the KitDeMarihuanoGui screen to the server, where button 0 runs
 * RecipeProcedureProcedure for the sending player. Each message is four ints: buttonID, x, y and
 * z. buffer writes them in that order and the FriendlyByteBuf constructor reads them in the same
 * order, so both must change together. handler moves the action onto the main game thread.
 * registerMessage registers the codec and handler with ThepepesMod during common setup.
 */
package net.mcreator.thepepes.network;

import java.util.function.Supplier;

import net.mcreator.thepepes.ThepepesMod;
import net.mcreator.thepepes.procedures.RecipeProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KitDeMarihuanoGuiButtonMessage {
	private final int buttonID, x, y, z;

	public KitDeMarihuanoGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KitDeMarihuanoGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KitDeMarihuanoGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KitDeMarihuanoGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls this off the main game thread, so the button action is queued with
		// enqueueWork and runs later on that thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 runs RecipeProcedureProcedure with only the player; every other ID does
		// nothing.
		if (buttonID == 0) {
			RecipeProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThepepesMod.addNetworkMessage(KitDeMarihuanoGuiButtonMessage.class, KitDeMarihuanoGuiButtonMessage::buffer, KitDeMarihuanoGuiButtonMessage::new,
				KitDeMarihuanoGuiButtonMessage::handler);
	}
}
