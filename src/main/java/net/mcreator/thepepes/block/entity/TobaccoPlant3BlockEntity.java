/*
 * Block entity that TobaccoPlant3Block creates. It holds no data and binds each instance to the
 * TOBACCO_PLANT_3 registered type.
 */
package net.mcreator.thepepes.block.entity;

import net.mcreator.thepepes.init.ThepepesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TobaccoPlant3BlockEntity extends BlockEntity {
	public TobaccoPlant3BlockEntity(BlockPos position, BlockState state) {
		super(ThepepesModBlockEntities.TOBACCO_PLANT_3.get(), position, state);
	}
}
