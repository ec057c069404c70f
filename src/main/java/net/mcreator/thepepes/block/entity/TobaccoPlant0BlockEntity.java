/*
 * Block entity that TobaccoPlant0Block creates for each placement. It stores nothing and only
 * binds itself to the TOBACCO_PLANT_0 registered type.
 */
package net.mcreator.thepepes.block.entity;

import net.mcreator.thepepes.init.ThepepesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TobaccoPlant0BlockEntity extends BlockEntity {
	public TobaccoPlant0BlockEntity(BlockPos position, BlockState state) {
		super(ThepepesModBlockEntities.TOBACCO_PLANT_0.get(), position, state);
	}
}
