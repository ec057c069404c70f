/*
 * Opens the special crafting table's menu before each test and works on its slots directly: grid
 * keys 0 to 12, blunt inputs 17 and 18, and result 13. The grid test calls
 * RecipeProcedureProcedure.execute straight away, while the blunt test goes through the Fusionar
 * button. contents flattens slots into item, count pairs so a whole layout compares as one list.
 */
package net.mcreator.thepepes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.thepepes.init.ThepepesModBlocks;
import net.mcreator.thepepes.init.ThepepesModItems;
import net.mcreator.thepepes.procedures.RecipeProcedureProcedure;
import net.mcreator.thepepes.world.inventory.MesaDeCrafteoEspecialGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The rules of RecipeProcedureProcedure, the six grid recipes of the special crafting table and the blunt. */
class RecipeTest {
	private Map<Integer, Slot> slots;

	@BeforeEach
	void start() {
		Host.start();
		BlockPos pos = new BlockPos(0, 64, 0);
		Host.overworld.m_7731_(pos, ThepepesModBlocks.SPECIAL_CRAFTING_TABLE.get().m_49966_(), 3);
		Host.rightClickBlock(Host.player, pos);
		// The right-click leaves the table's menu open on the player, and its slot map is kept for
		// both tests.
		slots = ((MesaDeCrafteoEspecialGUIMenu) Host.player.f_36096_).get();
	}

	private List<Object> contents(int... keys) {
		// An empty slot reads as Items.AIR with count 0, which is what the no-craft checks expect.
		return IntStream.of(keys).mapToObj(key -> slots.get(key).m_7993_()).flatMap(stack -> Stream.of(stack.m_41720_(), stack.m_41613_())).toList();
	}

	/** Each grid recipe crafts one result into slot 13 from one of each input; with any one input missing it crafts nothing. */
	@Test
	void eachGridRecipeCraftsOnceFromOneOfEachInputAndNothingWhenOneItemShort() {
		// Each character of codes names the item at the same index in items, so the two must stay
		// aligned.
		String codes = "VDSNFGgBPMO";
		Item[] items = {ThepepesModItems.VOID_FRAGMENT.get(), ThepepesModItems.DIAMOND_NUGGET.get(), ThepepesModItems.INFINITY_STICK.get(),
				ThepepesModItems.NETHERITE_FEATHER.get(), ThepepesModItems.INFINITY_FEATHER.get(), Items.f_42417_, Items.f_42587_,
				ThepepesModItems.BLACK_DIAMOND.get(), ThepepesModItems.INFINITY_PICKAXE.get(), ThepepesModItems.MAXIMUM_INFINITY_STICK.get(),
				ThepepesModItems.GOLDEN_INFINITY_STICK.get()};
		// A pattern lays out grid keys 0 to 12 by position, with '.' meaning empty; e.g.
		// "...VV.V.VV..." puts a void fragment in keys 3, 4, 6, 8 and 9.
		Object[][] recipes = {{"...VV.V.VV...", ThepepesModItems.INFINITY_STICK.get()}, {"..SDDSDSDDS..", ThepepesModItems.MAXIMUM_INFINITY_STICK.get()},
				{"..VVVVNVVVV..", ThepepesModItems.INFINITY_FEATHER.get()}, {"..GGgGFGgGG..", ThepepesModItems.GOLDEN_INFINITY_STICK.get()},
				{".FFB..SFSS.F.", ThepepesModItems.INFINITY_PICKAXE.get()}, {"OOOB..POMM.OO", ThepepesModItems.MAXIMUM_INFINITY_PICKAXE.get()}};
		for (Object[] recipe : recipes) {
			String pattern = (String) recipe[0];
			// Values 0 to 12 empty that one key, skipping keys the pattern leaves empty anyway,
			// and -1 is the pass with every input present.
			for (int missing = 12; missing >= -1; missing--) {
				if (missing >= 0 && pattern.charAt(missing) == '.')
					continue;
				// Clearing the result first stops the previous pass's output from blocking or
				// standing in for this one.
				slots.get(13).m_5852_(ItemStack.f_41583_);
				for (int key = 0; key < 13; key++)
					slots.get(key).m_5852_(pattern.charAt(key) == '.' || key == missing ? ItemStack.f_41583_ : new ItemStack(items[codes.indexOf(pattern.charAt(key))], 2));
				RecipeProcedureProcedure.execute(Host.player);
				for (int key = 0; key < 13; key++)
					assertEquals(pattern.charAt(key) == '.' || key == missing ? 0 : missing < 0 ? 1 : 2, slots.get(key).m_7993_().m_41613_(), pattern + " without " + missing + ", key " + key);
				assertEquals(missing < 0 ? List.of(recipe[1], 1) : List.of(Items.AIR, 0), contents(13), pattern + " without " + missing);
			}
		}
	}

	/** Fusionar rolls a blunt from blunt paper and ground weed in keys 17 and 18 in either order, but not when a grid recipe matches first or slot 13 is full. */
	@Test
	void fusionarRollsABluntFromPaperAndWeedInEitherOrderAfterTheGridRecipes() {
		Item paper = ThepepesModItems.BLUNT_PAPER.get(), weed = ThepepesModItems.GRINDED_WEED.get();
		for (Item[] inputs : new Item[][] {{paper, weed}, {weed, paper}}) {
			slots.get(13).m_5852_(ItemStack.f_41583_);
			slots.get(17).m_5852_(new ItemStack(inputs[0], 2));
			slots.get(18).m_5852_(new ItemStack(inputs[1], 2));
			Host.pressButton("Fusionar");
			assertEquals(List.of(ThepepesModItems.BLUNT.get(), 1, inputs[0], 1, inputs[1], 1), contents(13, 17, 18));
			Host.pressButton("Fusionar");
			assertEquals(List.of(ThepepesModItems.BLUNT.get(), 1, inputs[0], 1, inputs[1], 1), contents(13, 17, 18), "a result still in slot 13 waits to be taken");
		}
		slots.get(13).m_5852_(ItemStack.f_41583_);
		slots.get(17).m_5852_(new ItemStack(paper, 2));
		slots.get(18).m_5852_(new ItemStack(weed, 2));
		// The infinity stick pattern sits beside the same paper and weed, so the grid recipe wins
		// and both blunt inputs keep their 2.
		for (int key : new int[] {3, 4, 6, 8, 9})
			slots.get(key).m_5852_(new ItemStack(ThepepesModItems.VOID_FRAGMENT.get()));
		Host.pressButton("Fusionar");
		assertEquals(List.of(ThepepesModItems.INFINITY_STICK.get(), 1, paper, 2, weed, 2), contents(13, 17, 18));
	}
}
