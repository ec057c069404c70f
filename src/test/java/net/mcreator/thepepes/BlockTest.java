/*
 * Drives this mod's blocks through the Host's overworld and player, checking what breaking,
 * enchanted tools, random ticks, seeds and explosions do. Every test starts from Host.start(). The
 * helpers place a block at one position and clear the entity list, so only new item entities count
 * as drops. Random outcomes are checked by repeating an action many times and comparing the set of
 * results seen against the exact set expected.
 */
package net.mcreator.thepepes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.thepepes.init.ThepepesModBlocks;
import net.mcreator.thepepes.init.ThepepesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Harvest by tier, block drops, the void block's drops, the plants. */
class BlockTest {
	/**
	 * Most tests place their block here, so each placement overwrites the one before.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() {
		Host.start();
	}

	private static List<ItemStack> drops() {
		// Collects the stack of every item entity now in the overworld, in list order.
		return Host.overworld.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	private static List<ItemStack> breakWith(Block block, ItemStack tool) {
		Host.overworld.m_7731_(POS, block.m_49966_(), 3);
		// Cleared after placing and before breaking, so the returned list holds only this break's
		// drops.
		Host.overworld.entities().clear();
		Host.player.m_21008_(InteractionHand.MAIN_HAND, tool);
		Host.breakBlock(Host.player, POS);
		// Every break must leave air whatever the tool, so an empty list means the block refused
		// to drop, not that it stayed.
		assertSame(Blocks.f_50016_, Host.overworld.m_8055_(POS).m_60734_());
		return drops();
	}

	private static ItemStack pickaxe(Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(ThepepesModItems.STEEL_PICKAXE.get());
		stack.m_41663_(enchantment, level);
		return stack;
	}

	/**
	 * For each stage, ticks up to 20000 times while the block is still that stage, then checks it
	 * has moved to the next. In the pass where s equals the length, the last stage is ticked 20000
	 * times and must still be the last stage, so a final stage never grows. With four stages, s =
	 * 1 to 3 expect stages 1 to 3 and s = 4 expects stage 3 again. At a chance of 0.005 per tick,
	 * 20000 misses have odds of about e^-100.
	 */
	private static void grow(BlockPos pos, Block... stages) {
		assertSame(stages[0], Host.overworld.m_8055_(pos).m_60734_());
		for (int s = 1; s <= stages.length; s++) {
			for (int i = 0; i < 20000 && Host.overworld.m_8055_(pos).m_60734_() == stages[s - 1]; i++)
				Host.randomTick(Host.overworld, pos);
			assertSame(stages[Math.min(s, stages.length - 1)], Host.overworld.m_8055_(pos).m_60734_());
		}
	}

	private static void sow(Item seeds, Block ground, BlockPos pos) {
		// Two seeds go in the hand, so a successful plant leaves exactly one. The block entity
		// above the clicked ground shows that something was placed there.
		Host.overworld.m_7731_(pos, ground.m_49966_(), 3);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(seeds, 2));
		Host.rightClickBlock(Host.player, pos);
		assertEquals(1, Host.player.m_21205_().m_41613_());
		assertNotNull(Host.overworld.m_7702_(pos.m_7494_()));
	}

	/** The steel block and the nether sulfur ore drop only when broken with a TieredItem of level 2 or more. */
	@Test
	void steelBlockAndSulfurOreNeedATierTwoTool() {
		// A level-1 tier on a plain TieredItem, one level short of what these blocks need. The
		// other numbers only fill out the interface.
		Tier stone = new Tier() {
			public int m_6609_() { return 131; }
			public float m_6624_() { return 4; }
			public float m_6631_() { return 1; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 5; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		};
		// Compares the text of each drop list. The steel pickaxe and the amethyst sword must both
		// yield the drop, while the level-1 item and an empty hand get nothing.
		Map.of(ThepepesModBlocks.STEEL_BLOCK.get(), "[1 thepepes:steel_block]", ThepepesModBlocks.NETHER_SULFUR_ORE.get(), "[2 thepepes:nether_sulfor]").forEach((block, drop) -> {
			assertEquals(drop, breakWith(block, new ItemStack(ThepepesModItems.STEEL_PICKAXE.get())).toString());
			assertEquals(drop, breakWith(block, new ItemStack(ThepepesModItems.AMETHYST_SWORD.get())).toString());
			assertEquals(List.of(), breakWith(block, new ItemStack(new TieredItem(stone, new Item.Properties()))));
			assertEquals(List.of(), breakWith(block, ItemStack.f_41583_));
		});
	}

	/** The steel block tints beacon beams and adds 0.1 enchanting power; every bookshelf adds some and drops itself. */
	@Test
	void steelBlockTintsBeaconsAndBookshelvesAddEnchantingPower() {
		Block steel = ThepepesModBlocks.STEEL_BLOCK.get();
		// Each colour channel is 50/255, about 0.196, and must match within 1e-6.
		assertArrayEquals(new float[]{50 / 255f, 50 / 255f, 50 / 255f}, steel.getBeaconColorMultiplier(steel.m_49966_(), Host.overworld, POS, POS.m_7495_()), 1e-6f);
		assertEquals(0.1f, steel.getEnchantPowerBonus(steel.m_49966_(), Host.overworld, POS));
		// Takes every registered block whose path ends in _bookshelf, in any namespace; exactly
		// ten are expected.
		List<Block> shelves = ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135815_().endsWith("_bookshelf")).map(ForgeRegistries.BLOCKS::getValue).toList();
		assertEquals(10, shelves.size());
		for (Block shelf : shelves) {
			assertTrue(shelf.getEnchantPowerBonus(shelf.m_49966_(), Host.overworld, POS) > 0, shelf.toString());
			// Broken by an empty hand, each shelf must drop its own item and nothing else.
			assertEquals(List.of(shelf.m_5456_()), breakWith(shelf, ItemStack.f_41583_).stream().map(ItemStack::m_41720_).toList());
		}
	}

	/** The void block broken without a pickaxe drops nothing; with a Silk Touch pickaxe, itself or nothing. */
	@Test
	void voidBlockDropsNothingWithoutAPickaxeAndSometimesItselfWithSilkTouch() {
		Block block = ThepepesModBlocks.VOID_BLOCK.get();
		assertEquals(List.of(), breakWith(block, ItemStack.f_41583_));
		assertEquals(List.of(), breakWith(block, new ItemStack(ThepepesModItems.STEEL_AXE.get())));
		Set<String> seen = new HashSet<>();
		// Over 200 Silk Touch breaks, both outcomes must appear and no third one.
		for (int i = 0; i < 200; i++)
			seen.add(breakWith(block, pickaxe(Enchantments.f_44985_, 1)).toString());
		assertEquals(Set.of("[]", "[1 thepepes:void_block]"), seen);
	}

	/** With Fortune 0 the void block drops an air stack; with Fortune 1, 2 and 3, 2-3, 1-2 and 1-3 void fragments. */
	@Test
	void fortuneDecidesTheVoidFragments() {
		Block block = ThepepesModBlocks.VOID_BLOCK.get();
		// Fortune at level 0 still yields one drop, and that drop is an empty stack.
		List<ItemStack> air = breakWith(block, pickaxe(Enchantments.f_44987_, 0));
		assertEquals(1, air.size());
		assertTrue(air.get(0).m_41619_());
		// Expected drop counts for Fortune 1, 2 and 3, indexed by level - 1. Every drop is one
		// void fragment, so the list size is the fragment count.
		List<Set<Integer>> counts = List.of(Set.of(2, 3), Set.of(1, 2), Set.of(1, 2, 3));
		for (int level = 1; level <= 3; level++) {
			Set<Integer> seen = new HashSet<>();
			// 300 breaks per level must hit every count in that level's set and no other.
			for (int i = 0; i < 300; i++) {
				List<ItemStack> drops = breakWith(block, pickaxe(Enchantments.f_44987_, level));
				assertTrue(drops.stream().allMatch(s -> s.m_41720_() == ThepepesModItems.VOID_FRAGMENT.get() && s.m_41613_() == 1), drops.toString());
				seen.add(drops.size());
			}
			assertEquals(counts.get(level - 1), seen, "Fortune " + level);
		}
	}

	/** Void plants grow 0 to 3 on random ticks; seeds plant weed and tobacco stage 0, which grow the same way. */
	@Test
	void plantsGrowStageByStageAndSeedsPlantThem() {
		Host.overworld.m_7731_(POS, ThepepesModBlocks.VOID_PLANT_0.get().m_49966_(), 3);
		grow(POS, ThepepesModBlocks.VOID_PLANT_0.get(), ThepepesModBlocks.VOID_PLANT_1.get(), ThepepesModBlocks.VOID_PLANT_2.get(), ThepepesModBlocks.VOID_PLANT_3.get());
		// Each ground block sits at y 63 with its plant above at y 64, kept clear of POS and of
		// each other.
		BlockPos weed = new BlockPos(2, 63, 0), tobacco = new BlockPos(4, 63, 0);
		sow(ThepepesModItems.WEED_SEEDS.get(), Blocks.f_50493_, weed);
		grow(weed.m_7494_(), ThepepesModBlocks.WEED_PLANT_0.get(), ThepepesModBlocks.WEED_PLANT_1.get(), ThepepesModBlocks.WEED_PLANT_2.get(), ThepepesModBlocks.WEED_PLANT_3.get());
		sow(ThepepesModItems.TOBACCO_SEEDS.get(), Blocks.f_50093_, tobacco);
		grow(tobacco.m_7494_(), ThepepesModBlocks.TOBACCO_PLANT_0.get(), ThepepesModBlocks.TOBACCO_PLANT_1.get(), ThepepesModBlocks.TOBACCO_PLANT_2.get(), ThepepesModBlocks.TOBACCO_PLANT_3.get());
	}

	/** Seeds used where the space above is taken plant nothing there and are kept. */
	@Test
	void seedsPlantNothingWhereTheSpaceAboveIsTaken() {
		Host.overworld.m_7731_(POS, Blocks.f_50493_.m_49966_(), 3);
		Host.overworld.m_7731_(POS.m_7494_(), ThepepesModBlocks.SPECIAL_CRAFTING_TABLE.get().m_49966_(), 3);
		for (Item seeds : List.of(ThepepesModItems.WEED_SEEDS.get(), ThepepesModItems.TOBACCO_SEEDS.get())) {
			Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(seeds, 2));
			// PASS, with the count still 2, shows that no seed was used, and the table above must
			// remain.
			assertEquals(InteractionResult.PASS, Host.rightClickBlock(Host.player, POS));
			assertEquals(2, Host.player.m_21205_().m_41613_());
			assertSame(ThepepesModBlocks.SPECIAL_CRAFTING_TABLE.get(), Host.overworld.m_8055_(POS.m_7494_()).m_60734_());
		}
	}

	/** A tobacco plant at stage 3 blown up is gone and drops one to three tobacco seeds. */
	@Test
	void blownUpTobaccoPlantDropsOneToThreeSeeds() {
		Set<Integer> seen = new HashSet<>();
		// Each round rebuilds a stage-3 plant and clears the entities, so only one explosion's
		// drops are counted. Over 100 rounds, the counts 1, 2 and 3 must all appear.
		for (int i = 0; i < 100; i++) {
			Host.overworld.m_7731_(POS, ThepepesModBlocks.TOBACCO_PLANT_3.get().m_49966_(), 3);
			Host.overworld.entities().clear();
			Host.explode(Host.overworld, POS, 2);
			assertSame(Blocks.f_50016_, Host.overworld.m_8055_(POS).m_60734_());
			assertTrue(drops().stream().allMatch(s -> s.m_41720_() == ThepepesModItems.TOBACCO_SEEDS.get()));
			seen.add(drops().size());
		}
		assertEquals(Set.of(1, 2, 3), seen);
	}
}
