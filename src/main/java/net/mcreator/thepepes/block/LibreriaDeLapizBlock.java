/*
 * Bookshelf-style block with a constant getEnchantPowerBonus of 2.0. Its m_7381_ override keeps
 * non-empty parent drops and otherwise returns one LAPIS_LAZULI_BOOKSHELF stack.
 */
package net.mcreator.thepepes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thepepes.init.ThepepesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LibreriaDeLapizBlock extends Block {
	public LibreriaDeLapizBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.5F, 1.5f));
	}

	/**
	 * The arguments are ignored, so each copy reports 2.0. That value falls between
	 * LibreriaDeRedstoneBlock's 1.8 and LibreriaDeAmatistaBlock's 2.2.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 2.0f;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ThepepesModBlocks.LAPIS_LAZULI_BOOKSHELF.get()));
	}
}
