/*
 * Binds each of the mod's ten menu types to the screen class the client opens for it. Forge calls
 * clientLoad once during client setup on the mod event bus. The method queues a single task, and
 * that task makes one registration per menu, pairing the menu type read from ThepepesModMenus with
 * a constructor reference for the matching screen. The order of the calls does not matter, since
 * each registration touches a different menu type.
 */
package net.mcreator.thepepes.init;

import net.mcreator.thepepes.client.gui.CarcajGUIScreen;
import net.mcreator.thepepes.client.gui.KitDeMarihuanoGuiScreen;
import net.mcreator.thepepes.client.gui.LibroPag1Screen;
import net.mcreator.thepepes.client.gui.LibroPag2Screen;
import net.mcreator.thepepes.client.gui.LibroPag3Screen;
import net.mcreator.thepepes.client.gui.LibroPag4Screen;
import net.mcreator.thepepes.client.gui.LibroPag5Screen;
import net.mcreator.thepepes.client.gui.LibroPag6Screen;
import net.mcreator.thepepes.client.gui.MesaDeCrafteoEspecialGUIScreen;
import net.mcreator.thepepes.client.gui.PortadaScreen;
import net.mcreator.thepepes.world.inventory.CarcajGUIMenu;
import net.mcreator.thepepes.world.inventory.KitDeMarihuanoGuiMenu;
import net.mcreator.thepepes.world.inventory.LibroPag1Menu;
import net.mcreator.thepepes.world.inventory.LibroPag2Menu;
import net.mcreator.thepepes.world.inventory.LibroPag3Menu;
import net.mcreator.thepepes.world.inventory.LibroPag4Menu;
import net.mcreator.thepepes.world.inventory.LibroPag5Menu;
import net.mcreator.thepepes.world.inventory.LibroPag6Menu;
import net.mcreator.thepepes.world.inventory.MesaDeCrafteoEspecialGUIMenu;
import net.mcreator.thepepes.world.inventory.PortadaMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only for the client distribution, so a dedicated server never
 * loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThepepesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread after the parallel setup phase,
		// instead of running them on a setup worker thread.
		event.enqueueWork(() -> {
			// Each .get() is evaluated only when the queued task runs, so the menu registry
			// entries must already be filled by then.
			MenuScreens.<MesaDeCrafteoEspecialGUIMenu, MesaDeCrafteoEspecialGUIScreen>m_96206_(ThepepesModMenus.MESA_DE_CRAFTEO_ESPECIAL_GUI.get(), MesaDeCrafteoEspecialGUIScreen::new);
			MenuScreens.<LibroPag1Menu, LibroPag1Screen>m_96206_(ThepepesModMenus.LIBRO_PAG_1.get(), LibroPag1Screen::new);
			MenuScreens.<PortadaMenu, PortadaScreen>m_96206_(ThepepesModMenus.PORTADA.get(), PortadaScreen::new);
			MenuScreens.<LibroPag2Menu, LibroPag2Screen>m_96206_(ThepepesModMenus.LIBRO_PAG_2.get(), LibroPag2Screen::new);
			MenuScreens.<LibroPag3Menu, LibroPag3Screen>m_96206_(ThepepesModMenus.LIBRO_PAG_3.get(), LibroPag3Screen::new);
			MenuScreens.<LibroPag4Menu, LibroPag4Screen>m_96206_(ThepepesModMenus.LIBRO_PAG_4.get(), LibroPag4Screen::new);
			MenuScreens.<LibroPag5Menu, LibroPag5Screen>m_96206_(ThepepesModMenus.LIBRO_PAG_5.get(), LibroPag5Screen::new);
			MenuScreens.<LibroPag6Menu, LibroPag6Screen>m_96206_(ThepepesModMenus.LIBRO_PAG_6.get(), LibroPag6Screen::new);
			MenuScreens.<KitDeMarihuanoGuiMenu, KitDeMarihuanoGuiScreen>m_96206_(ThepepesModMenus.KIT_DE_MARIHUANO_GUI.get(), KitDeMarihuanoGuiScreen::new);
			MenuScreens.<CarcajGUIMenu, CarcajGUIScreen>m_96206_(ThepepesModMenus.CARCAJ_GUI.get(), CarcajGUIScreen::new);
		});
	}
}
