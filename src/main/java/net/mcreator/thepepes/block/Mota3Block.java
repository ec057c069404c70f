/*
 * Block whose placements each carry a Mota3BlockEntity. The constructor sets its material, sound
 * and builder properties, and the entity factory below is the only behaviour it adds.
 */
package net.mcreator.thepepes.block;

import net.mcreator.thepepes.block.entity.Mota3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Mota3Block extends Block implements EntityBlock {
	public Mota3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Only the position and state pass through here, because the block entity's own
		// constructor supplies the WEED_PLANT_3 type.
		return new Mota3BlockEntity(pos, state);
	}
}
