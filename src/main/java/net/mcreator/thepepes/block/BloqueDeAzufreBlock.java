/*
 * Defines a block with the same tool gate as BloqueDeAceroBlock: a TieredItem read through
 * m_150109_().m_36056_() whose tier value is 2 or more. Its pick-block returns the
 * NETHER_SULFUR_ORE block item. Its fallback drop is two NETHER_SULFOR items.
 */
package net.mcreator.thepepes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thepepes.init.ThepepesModBlocks;
import net.mcreator.thepepes.init.ThepepesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class BloqueDeAzufreBlock extends Block {
	public BloqueDeAzufreBlock() {
		// Besides material, colour, sound and the 2.1F/10f pair, three more floats (0.85f, 0.9f,
		// 1.1f) go through m_60911_, m_60956_ and m_60967_.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56723_).m_60913_(2.1F, 10f).m_60999_().m_60911_(0.85f)
				.m_60956_(0.9f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state, the same as in BloqueDeAceroBlock.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the NETHER_SULFUR_ORE entry, not an item built from this instance.
		return new ItemStack(ThepepesModBlocks.NETHER_SULFUR_ORE.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Needs a tier value of at least 2; any non-tiered item reaches the false below.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback applies only to an empty list, so a table returning even one item replaces
		// the two-item stack entirely.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One stack with count 2.
		return Collections.singletonList(new ItemStack(ThepepesModItems.NETHER_SULFOR.get(), 2));
	}
}
