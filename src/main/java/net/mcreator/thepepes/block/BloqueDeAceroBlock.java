/*
 * Defines a block that only yields drops to a TieredItem whose tier value is at least 2. The item
 * is read through the player's m_150109_().m_36056_() chain. The drop list falls back to one
 * STEEL_BLOCK item when the loot table yields nothing. Beacon tint, enchanting bonus, pick-block
 * and the m_7753_ value are fixed and ignore state and position.
 */
package net.mcreator.thepepes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thepepes.init.ThepepesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class BloqueDeAceroBlock extends Block {
	public BloqueDeAceroBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(6.65F, 25f).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Each channel is 0.19607843137254902, which equals 50/255, so the beacon tint is the same
		// grey on red, green and blue.
		return new float[]{0.19607843137254902f, 0.19607843137254902f, 0.19607843137254902f};
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; none of the arguments are read.
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.1f;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The item is fetched from the STEEL_BLOCK registry holder at call time, so registration
		// must be complete before pick-block runs.
		return new ItemStack(ThepepesModBlocks.STEEL_BLOCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem qualifies; any other item, including an empty stack, falls through to
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// A tier value of 2 or 3 passes, while 0 or 1 fails.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot table result always wins, and the single steel block below is used only
		// when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ThepepesModBlocks.STEEL_BLOCK.get()));
	}
}
