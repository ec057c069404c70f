/*
 * Block that carries a TobaccoPlant3BlockEntity and has no tick override. In its explosion hook it
 * passes the world and its coordinates to TobaccoPlant3BlockDestroyedByExplosionProcedure.
 */
package net.mcreator.thepepes.block;

import net.mcreator.thepepes.block.entity.TobaccoPlant3BlockEntity;
import net.mcreator.thepepes.procedures.TobaccoPlant3BlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TobaccoPlant3Block extends Block implements EntityBlock {
	public TobaccoPlant3Block() {
		// It lacks the final builder call that the tick-driven stages add, which matches the
		// absence of a tick override here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The inherited explosion handling runs before the procedure. The Explosion object itself
		// is not passed on.
		super.m_7592_(world, pos, e);
		TobaccoPlant3BlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TobaccoPlant3BlockEntity(pos, state);
	}
}
