/*
 * Entry point for the mod. The constructor runs when the mod is loaded: it calls
 * ThepepesModTabs.load() and then attaches six deferred registries to the mod event bus. Other
 * code registers packet types on the single shared channel through addNetworkMessage, which hands
 * out ids from a static counter.
 */
package net.mcreator.thepepes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thepepes.init.ThepepesModBlockEntities;
import net.mcreator.thepepes.init.ThepepesModBlocks;
import net.mcreator.thepepes.init.ThepepesModEntities;
import net.mcreator.thepepes.init.ThepepesModFeatures;
import net.mcreator.thepepes.init.ThepepesModItems;
import net.mcreator.thepepes.init.ThepepesModMenus;
import net.mcreator.thepepes.init.ThepepesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thepepes")
public class ThepepesMod {
	public static final String MODID = "thepepes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so the channel pairs only with a peer
	 * that reports that same version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter. Each addNetworkMessage call takes the current value and then advances it,
	 * so the first message gets 0 and the second gets 1, and ids depend purely on registration
	 * order.
	 */
	private static int messageID = 0;

	public ThepepesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThepepesModTabs.load();
		ThepepesModBlocks.REGISTRY.register(bus);
		ThepepesModItems.REGISTRY.register(bus);
		ThepepesModBlockEntities.REGISTRY.register(bus);
		ThepepesModEntities.REGISTRY.register(bus);
		ThepepesModFeatures.REGISTRY.register(bus);
		ThepepesModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
