/*
 * Empty block entity. The constructor supplies the WEED_PLANT_2 type from ThepepesModBlockEntities
 * and stores nothing else.
 */
package net.mcreator.thepepes.block.entity;

import net.mcreator.thepepes.init.ThepepesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Mota2BlockEntity extends BlockEntity {
	public Mota2BlockEntity(BlockPos position, BlockState state) {
		super(ThepepesModBlockEntities.WEED_PLANT_2.get(), position, state);
	}
}
