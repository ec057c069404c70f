// Stand-in host's example launcher (stubs/): loads the mod, client side included, and prints what it registered.
package standin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the host, then prints registry ids matched against Host.modId, each channel's message
 * indices, menus bound to screens, key mappings and entity renderers.
 */
public class Main {
	public static void main(String[] args) {
		Host.start();
		System.out.println("Loaded mod " + Host.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(Host.modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids);
		}
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("messages on " + channel + " (" + channel.messageIndices().size() + "): " + channel.messageIndices());
		var screens = MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList();
		System.out.println("screens bound to menus (" + screens.size() + "): " + screens);
		for (KeyMapping key : Host.client.keyMappings)
			System.out.println("key " + key.m_90860_() + " = " + key.keyCode() + " (" + key.m_90858_() + ")");
		var renderers = Host.renderers.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList();
		System.out.println("entity renderers: " + renderers);
	}
}
