/*
 * Crafting-table block tied to MesaDeCrafteoEspecialBlockEntity, with three overrides that work
 * together. m_142194_ creates a new entity for each placed block. m_6227_ passes the clicked
 * position and the player to AbrirMesaDeCrafteoEspecialGUIProcedure. m_6810_ scatters that
 * entity's inventory into the world when the block is replaced by a different block. Its m_7381_
 * override gives one SPECIAL_CRAFTING_TABLE stack when the inherited drops are empty.
 */
package net.mcreator.thepepes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thepepes.block.entity.MesaDeCrafteoEspecialBlockEntity;
import net.mcreator.thepepes.init.ThepepesModBlocks;
import net.mcreator.thepepes.procedures.AbrirMesaDeCrafteoEspecialGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class MesaDeCrafteoEspecialBlock extends Block implements EntityBlock {
	public MesaDeCrafteoEspecialBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5F, 2.5f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ThepepesModBlocks.SPECIAL_CRAFTING_TABLE.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The method always reports SUCCESS after calling the
		// procedure, with no check of the world, the hand or the hit result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AbrirMesaDeCrafteoEspecialGUIProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks skips the spill when only the state changes and the block stays the
		// same, so the inventory stays in the entity. The instanceof pattern also skips the spill
		// when no matching entity sits at pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof MesaDeCrafteoEspecialBlockEntity be)
			Containers.m_19002_(world, pos, be.inventory);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MesaDeCrafteoEspecialBlockEntity(pos, state);
	}
}
