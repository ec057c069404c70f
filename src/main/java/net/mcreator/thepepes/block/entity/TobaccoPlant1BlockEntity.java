/*
 * Data-free block entity made by TobaccoPlant1Block. Its constructor passes the TOBACCO_PLANT_1
 * type, position and state to the base class.
 */
package net.mcreator.thepepes.block.entity;

import net.mcreator.thepepes.init.ThepepesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TobaccoPlant1BlockEntity extends BlockEntity {
	public TobaccoPlant1BlockEntity(BlockPos position, BlockState state) {
		super(ThepepesModBlockEntities.TOBACCO_PLANT_1.get(), position, state);
	}
}
