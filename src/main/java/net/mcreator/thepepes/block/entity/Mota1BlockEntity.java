/*
 * Data-free block entity whose only job is to pass the registered WEED_PLANT_1 type, together with
 * its position and state, to the base class.
 */
package net.mcreator.thepepes.block.entity;

import net.mcreator.thepepes.init.ThepepesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Mota1BlockEntity extends BlockEntity {
	public Mota1BlockEntity(BlockPos position, BlockState state) {
		super(ThepepesModBlockEntities.WEED_PLANT_1.get(), position, state);
	}
}
