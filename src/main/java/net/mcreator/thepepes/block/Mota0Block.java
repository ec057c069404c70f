/*
 * Block that carries a Mota0BlockEntity. Its m_213898_ override first runs the inherited behavior
 * and then calls MotaCrecimientoProcedure with the server level and the block's integer
 * coordinates.
 */
package net.mcreator.thepepes.block;

import net.mcreator.thepepes.block.entity.Mota0BlockEntity;
import net.mcreator.thepepes.procedures.MotaCrecimientoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Mota0Block extends Block implements EntityBlock {
	public Mota0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Neither blockstate nor random is passed on. The procedure receives only world and the x,
		// y and z taken from pos.
		super.m_213898_(blockstate, world, pos, random);
		MotaCrecimientoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Each placed block gets its own new Mota0BlockEntity. Mota1Block and Mota2Block call the same
	 * procedure but create their own entity types.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Mota0BlockEntity(pos, state);
	}
}
