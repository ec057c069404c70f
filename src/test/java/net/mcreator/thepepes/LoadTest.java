/*
 * Checks what Host.start leaves registered for the mod. It counts the entries under the thepepes
 * namespace in each registry, then checks the packet messages, menu screens, key mappings and
 * entity renderers. It also checks which tab each sampled item sits in and which item each tab
 * shows as its icon. The counts are exact, so adding or removing a block, item, menu or message
 * means updating them here.
 */
package net.mcreator.thepepes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thepepes.init.ThepepesModBlocks;
import net.mcreator.thepepes.init.ThepepesModEntities;
import net.mcreator.thepepes.init.ThepepesModItems;
import net.mcreator.thepepes.init.ThepepesModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The host loads the mod as Forge would; the creative tabs. */
class LoadTest {
	@BeforeEach
	void start() {
		Host.start();
	}

	/**
	 * Counts only ids in the thepepes namespace, so vanilla entries in the same registry leave the
	 * totals unchanged.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("thepepes")).count();
	}

	@Test
	void everyRegistryIsFilledAndTheClientSideBound() {
		assertEquals(37, count(ForgeRegistries.BLOCKS));
		assertEquals(110, count(ForgeRegistries.ITEMS));
		assertEquals(9, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(7, count(ForgeRegistries.FEATURES));
		assertEquals(10, count(ForgeRegistries.MENU_TYPES));
		assertEquals(11, ThepepesMod.PACKET_HANDLER.messageIndices().size());
		// One screen is expected for each of the 10 menu types counted above.
		assertEquals(10, MenuScreens.SCREENS.size());
		assertEquals(List.of("key.thepepes.open_weed_kit", "key.thepepes.open_quiver"), Host.client.keyMappings.stream().map(KeyMapping::m_90860_).toList());
		// 75 and 82 are the GLFW codes of K and R, the keys ScreenTest presses to open the kit and
		// the quiver, expected in that order.
		assertEquals(List.of(75, 82), Host.client.keyMappings.stream().map(KeyMapping::keyCode).toList());
		EntityRendererProvider<?> renderer = Host.renderers.renderers.get(ThepepesModEntities.STEEL_SLINGSHOT.get());
		// Only the slingshot's renderer is built and its type checked; the trident only has to
		// have one.
		assertTrue(renderer.m_174009_(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		assertTrue(Host.renderers.renderers.containsKey(ThepepesModEntities.AMETHYST_TRIDENT.get()));
	}

	@Test
	void theTabsHaveTheirIconsAndItemsTheirTab() {
		assertSame(ThepepesModItems.PICKAXE_E_GALLO.get(), ThepepesModTabs.TAB_TOOLS_TPP.m_40787_().m_41720_());
		assertSame(ThepepesModItems.STEEL_INGOT.get(), ThepepesModTabs.TAB_ITEMS_TPP.m_40787_().m_41720_());
		assertSame(ThepepesModBlocks.STEEL_BLOCK.get().m_5456_(), ThepepesModTabs.TAB_BLOCKS_TPP.m_40787_().m_41720_());
		assertSame(ThepepesModTabs.TAB_TOOLS_TPP, ThepepesModItems.STEEL_HELMET.get().m_41471_());
		assertSame(ThepepesModTabs.TAB_ITEMS_TPP, ThepepesModItems.WEED_KIT.get().m_41471_());
		assertSame(ThepepesModTabs.TAB_BLOCKS_TPP, ThepepesModItems.VOID_BLOCK.get().m_41471_());
		// These two items are expected to sit in no tab.
		assertNull(ThepepesModItems.WEED_PLANT_0.get().m_41471_());
		assertNull(ThepepesModItems.ONLY_CREATIVE.get().m_41471_());
	}
}
