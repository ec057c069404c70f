/*
 * Registers the menu types for the mod's screens under the thepepes namespace: the special
 * crafting table GUI, a cover, six numbered book pages, a weed kit GUI and a quiver GUI. Each
 * entry wraps a menu constructor in IForgeMenuType.create. Its factory receives the window id, the
 * player inventory and an extra data buffer, so the server can send data to the client when a menu
 * opens. The MenuType objects are built only once REGISTRY is attached to the mod event bus and
 * menu registration fires.
 */
package net.mcreator.thepepes.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThepepesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thepepes");
	/**
	 * The generic parameter ties each handle to its menu class, so get() returns a MenuType typed
	 * to that class without a cast. Registry name strings must be unique within the namespace, or
	 * the duplicate registration fails.
	 */
	public static final RegistryObject<MenuType<MesaDeCrafteoEspecialGUIMenu>> MESA_DE_CRAFTEO_ESPECIAL_GUI = REGISTRY.register("mesa_de_crafteo_especial_gui",
			() -> IForgeMenuType.create(MesaDeCrafteoEspecialGUIMenu::new));
	public static final RegistryObject<MenuType<LibroPag1Menu>> LIBRO_PAG_1 = REGISTRY.register("libro_pag_1", () -> IForgeMenuType.create(LibroPag1Menu::new));
	public static final RegistryObject<MenuType<PortadaMenu>> PORTADA = REGISTRY.register("portada", () -> IForgeMenuType.create(PortadaMenu::new));
	public static final RegistryObject<MenuType<LibroPag2Menu>> LIBRO_PAG_2 = REGISTRY.register("libro_pag_2", () -> IForgeMenuType.create(LibroPag2Menu::new));
	public static final RegistryObject<MenuType<LibroPag3Menu>> LIBRO_PAG_3 = REGISTRY.register("libro_pag_3", () -> IForgeMenuType.create(LibroPag3Menu::new));
	public static final RegistryObject<MenuType<LibroPag4Menu>> LIBRO_PAG_4 = REGISTRY.register("libro_pag_4", () -> IForgeMenuType.create(LibroPag4Menu::new));
	public static final RegistryObject<MenuType<LibroPag5Menu>> LIBRO_PAG_5 = REGISTRY.register("libro_pag_5", () -> IForgeMenuType.create(LibroPag5Menu::new));
	public static final RegistryObject<MenuType<LibroPag6Menu>> LIBRO_PAG_6 = REGISTRY.register("libro_pag_6", () -> IForgeMenuType.create(LibroPag6Menu::new));
	public static final RegistryObject<MenuType<KitDeMarihuanoGuiMenu>> KIT_DE_MARIHUANO_GUI = REGISTRY.register("kit_de_marihuano_gui",
			() -> IForgeMenuType.create(KitDeMarihuanoGuiMenu::new));
	public static final RegistryObject<MenuType<CarcajGUIMenu>> CARCAJ_GUI = REGISTRY.register("carcaj_gui", () -> IForgeMenuType.create(CarcajGUIMenu::new));
}
