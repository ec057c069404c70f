/*
 * Opens each of the mod's screens through Host the way a player would: the special crafting table
 * by right-click, the weed kit and quiver with the K and R keys, and the infinity book by using
 * it. It then presses buttons by label, presses Escape and renders. After each step the classes of
 * Host.client.f_91080_ and of the player's f_36096_ show what is open. INDEX holds the cover's
 * button labels and TITLES the page headings, both in page order, so INDEX[i] opens the page
 * headed TITLES[i].
 */
package net.mcreator.thepepes;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.thepepes.block.entity.MesaDeCrafteoEspecialBlockEntity;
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
import net.mcreator.thepepes.init.ThepepesModBlocks;
import net.mcreator.thepepes.init.ThepepesModItems;
import net.mcreator.thepepes.world.inventory.CarcajGUIMenu;
import net.mcreator.thepepes.world.inventory.KitDeMarihuanoGuiMenu;
import net.mcreator.thepepes.world.inventory.MesaDeCrafteoEspecialGUIMenu;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

/** The special crafting table, the weed kit, the quiver, the infinity book and how their screens draw. */
class ScreenTest {
	private static final BlockPos POS = new BlockPos(2, 64, 3);
	private static final String[] INDEX = {"Palo del infinito", "Palo del infinito máximo", "Pluma del infinito", "Pluma del infinito dorada", "Pico del infinito",
			"Pico del infinito máximo"};
	/**
	 * The render check matches by prefix, so each title must equal the start of the drawn heading
	 * text exactly.
	 */
	private static final String[] TITLES = {"PALO DEL INFINITO", "PALO DEL INFINITO MÁXIMO", "PLUMA DEL INFINTO", "PLUMA DEL INFINTO DORADA", "PICO DEL INFINITO",
			"PICO DEL INFINITO MÁXIMO"};

	@BeforeEach
	void start() {
		Host.start();
	}

	/**
	 * Returns the block entity at POS, whose inventory the open menu's slots share, so tests can
	 * fill and read the grid without going through the slots.
	 */
	private static MesaDeCrafteoEspecialBlockEntity table() {
		Host.overworld.m_7731_(POS, ThepepesModBlocks.SPECIAL_CRAFTING_TABLE.get().m_49966_(), 3);
		Host.rightClickBlock(Host.player, POS);
		return (MesaDeCrafteoEspecialBlockEntity) Host.overworld.m_7702_(POS);
	}

	private static void book() {
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThepepesModItems.INFINITY_BOOK.get()));
		Host.useItem(Host.player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Gives item and count for each non-empty player slot in slot order, so the expected lists
	 * below also fix the order the returned items appear in.
	 */
	private static List<Object> inventory() {
		Inventory inventory = Host.player.m_150109_();
		return IntStream.range(0, inventory.m_6643_()).mapToObj(inventory::m_8020_).filter(s -> !s.m_41619_()).flatMap(s -> Stream.of(s.m_41720_(), s.m_41613_())).toList();
	}

	/**
	 * Escape must leave no screen and put f_36096_ back to the same object as f_36095_.
	 */
	private static void assertClosedAfterEscape() {
		Host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(Host.client.f_91080_);
		assertSame(Host.player.f_36095_, Host.player.f_36096_);
	}

	@Test
	void rightClickOpensTheTableWhoseFusionarCraftsFromTheBlocksGrid() {
		MesaDeCrafteoEspecialBlockEntity table = table();
		assertInstanceOf(MesaDeCrafteoEspecialGUIScreen.class, Host.client.f_91080_);
		MesaDeCrafteoEspecialGUIMenu menu = assertInstanceOf(MesaDeCrafteoEspecialGUIMenu.class, Host.player.f_36096_);
		// The grid, result and blunt slots all point at table.inventory, so writes to it below are
		// seen by the menu.
		for (int key : new int[] {0, 12, 13, 17, 18})
			assertSame(table.inventory, menu.get().get(key).f_40218_);
		// Key 0 gets an extra item beside the infinity stick pattern, so the grid matches no
		// recipe and Fusionar must neither throw nor craft.
		for (int key : new int[] {0, 3, 4, 6, 8, 9})
			table.inventory.m_6836_(key, new ItemStack(key == 0 ? Items.f_42417_ : ThepepesModItems.VOID_FRAGMENT.get(), 2));
		assertDoesNotThrow(() -> Host.pressButton("Fusionar"));
		for (int key : new int[] {0, 3, 4, 6, 8, 9, 13})
			assertEquals(key == 13 ? 0 : 2, table.inventory.m_8020_(key).m_41613_());
		// Clearing key 0 leaves the bare pattern, which crafts one stick using one of each input.
		table.inventory.m_8016_(0);
		Host.pressButton("Fusionar");
		assertSame(ThepepesModItems.INFINITY_STICK.get(), table.inventory.m_8020_(13).m_41720_());
		for (int key : new int[] {3, 4, 6, 8, 9, 13})
			assertEquals(1, table.inventory.m_8020_(key).m_41613_());
	}

	/** The grid outlives a save and load of its level, and falls beside the table when the table is broken. */
	@Test
	void theGridIsKeptAcrossASaveAndLoadAndDroppedWhenTheTableBreaks() {
		MesaDeCrafteoEspecialBlockEntity saved = table();
		saved.inventory.m_6836_(4, new ItemStack(ThepepesModItems.VOID_FRAGMENT.get(), 15));
		// The loaded block entity must be a new object, so the 15 can only have come through the
		// saved data.
		Host.saveAndLoad(Host.overworld);
		MesaDeCrafteoEspecialBlockEntity loaded = (MesaDeCrafteoEspecialBlockEntity) Host.overworld.m_7702_(POS);
		assertNotSame(saved, loaded);
		assertEquals("15 thepepes:void_fragment", loaded.inventory.m_8020_(4).toString());
		// Breaking drops the grid contents first and the table's own item second, as the only
		// entities in the level.
		Host.breakBlock(Host.player, POS);
		assertEquals(List.of("15 thepepes:void_fragment", "1 thepepes:special_crafting_table"),
				Host.overworld.entities().stream().map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
	}

	@Test
	void keyKOpensTheKitWhoseERollsABluntAndClosingHandsItsItemsBack() {
		Host.pressKey(GLFW.GLFW_KEY_K);
		assertInstanceOf(KitDeMarihuanoGuiScreen.class, Host.client.f_91080_);
		KitDeMarihuanoGuiMenu kit = assertInstanceOf(KitDeMarihuanoGuiMenu.class, Host.player.f_36096_);
		// The kit uses the table's slot keys, inputs 17 and 18 and result 13, and its roll button
		// is labelled E.
		kit.get().get(17).m_5852_(new ItemStack(ThepepesModItems.BLUNT_PAPER.get(), 2));
		kit.get().get(18).m_5852_(new ItemStack(ThepepesModItems.GRINDED_WEED.get(), 2));
		Host.pressButton("E");
		assertSame(ThepepesModItems.BLUNT.get(), kit.get().get(13).m_7993_().m_41720_());
		// Closing hands back the blunt and the one paper and one weed left, in that order.
		assertClosedAfterEscape();
		assertEquals(List.of(ThepepesModItems.BLUNT.get(), 1, ThepepesModItems.BLUNT_PAPER.get(), 1, ThepepesModItems.GRINDED_WEED.get(), 1), inventory());
	}

	@Test
	void keyROpensTheQuiverAndClosingHandsItsItemsBack() {
		Host.pressKey(GLFW.GLFW_KEY_R);
		assertInstanceOf(CarcajGUIScreen.class, Host.client.f_91080_);
		// Five of one item put in quiver slot 4 must be back in the player inventory after
		// closing.
		assertInstanceOf(CarcajGUIMenu.class, Host.player.f_36096_).get().get(4).m_5852_(new ItemStack(Items.f_42417_, 5));
		assertClosedAfterEscape();
		assertEquals(List.of(Items.f_42417_, 5), inventory());
	}

	/**
	 * The screen must be of the given class and show a menu of the same class as the player's open
	 * menu.
	 */
	private static void assertOn(Class<?> screen) {
		assertInstanceOf(screen, Host.client.f_91080_);
		assertSame(((MenuAccess<?>) Host.client.f_91080_).m_6262_().getClass(), Host.player.f_36096_.getClass());
	}

	@Test
	void theBookOpensItsCoverWhoseButtonsAndThePagesButtonsLeadToEachOther() {
		List<Class<?>> pages = List.of(LibroPag1Screen.class, LibroPag2Screen.class, LibroPag3Screen.class, LibroPag4Screen.class, LibroPag5Screen.class,
				LibroPag6Screen.class);
		book();
		// For each page the loop goes from the cover through its index button, makes a round trip
		// through Atrás and Siguiente for pages after the first, and then takes Índice back to the
		// cover.
		for (int i = 0; i < 6; i++) {
			assertOn(PortadaScreen.class);
			Host.pressButton(INDEX[i]);
			assertOn(pages.get(i));
			if (i > 0) {
				Host.pressButton("Atrás");
				assertOn(pages.get(i - 1));
				Host.pressButton("Siguiente");
				assertOn(pages.get(i));
			}
			Host.pressButton("Índice");
		}
		assertOn(PortadaScreen.class);
		Host.pressButton("Recetas");
		assertOn(pages.get(0));
		assertClosedAfterEscape();
	}

	/**
	 * Gives the expected top-left of a widget at dx, dy inside a width by height screen centred in
	 * an 854 by 480 window; e.g. at(176, 166, 99, 59) is " at 438,216".
	 */
	private static String at(int width, int height, int dx, int dy) {
		return " at " + ((854 - width) / 2 + dx) + "," + ((480 - height) / 2 + dy);
	}

	@Test
	void everyScreenDrawsItsTexturesLabelsAndButtonsWithKeyRepeatOnWhileOpen() {
		// Openers run in this order: table, kit, quiver, book cover, then the six pages, each page
		// reached from a fresh book.
		List<Runnable> openers = Stream.concat(Stream.<Runnable>of(ScreenTest::table, () -> Host.pressKey(GLFW.GLFW_KEY_K), () -> Host.pressKey(GLFW.GLFW_KEY_R),
				ScreenTest::book), Arrays.stream(INDEX).map(label -> () -> {
					book();
					Host.pressButton(label);
				})).toList();
		// expected.get(i) belongs to openers.get(i); the quiver's list is empty, so only its
		// textures are checked.
		List<List<String>> expected = new ArrayList<>(List.of(List.of("button \"Fusionar\"" + at(176, 166, 99, 59)),
				List.of("text \"MARIHUANA\"", "text \"ENROLAR\"", "button \"E\"" + at(250, 166, 212, 101)), List.of(),
				List.of("text \"Este libro te enseña a usar\"", "button \"Recetas\"" + at(400, 200, 343, 195), "button \"Palo del infinito\"" + at(400, 200, 10, 24))));
		for (int i = 0; i < 6; i++)
			expected.add(List.of("text \"" + TITLES[i] + "\"", "button \"Índice\"" + at(450, 250, 188, 220),
					i < 5 ? "button \"Siguiente\"" + at(450, 250, 359, 220) : "button \"Atrás\"" + at(450, 250, 17, 220)));
		for (int i = 0; i < openers.size(); i++) {
			openers.get(i).run();
			// sendRepeatsToGui must be on while any of these screens is open and off again after
			// Escape.
			assertTrue(Host.client.f_91068_.sendRepeatsToGui);
			List<String> drawn = Host.render();
			List<String> blits = drawn.stream().filter(line -> line.startsWith("blit ")).toList();
			assertFalse(blits.isEmpty(), Host.client.f_91080_.toString());
			// The second word of each blit line is a texture id, and a:b/c.png becomes
			// /assets/a/b/c.png, so the texture file must be on the classpath.
			for (String blit : blits)
				assertNotNull(getClass().getResource("/assets/" + blit.split(" ")[1].replace(':', '/')), blit);
			// Matching by prefix lets a drawn line carry more after the expected text.
			for (String line : expected.get(i))
				assertTrue(drawn.stream().anyMatch(d -> d.startsWith(line)), line + " in " + drawn);
			assertClosedAfterEscape();
			assertFalse(Host.client.f_91068_.sendRepeatsToGui);
		}
	}
}
