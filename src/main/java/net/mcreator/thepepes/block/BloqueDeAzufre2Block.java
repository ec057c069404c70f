/*
 * Plain block whose m_7381_ override returns the parent's drop list when it has entries, and
 * otherwise returns one stack of the SULFUR registry entry.
 */
package net.mcreator.thepepes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thepepes.init.ThepepesModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BloqueDeAzufre2Block extends Block {
	public BloqueDeAzufre2Block() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// SULFUR is looked up through get() only on an empty-drop call, not in the constructor.
		// Building this block therefore does not need that entry to be resolved yet.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ThepepesModBlocks.SULFUR.get()));
	}
}
