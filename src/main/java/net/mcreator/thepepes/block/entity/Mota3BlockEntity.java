/*
 * Block entity that Mota3Block creates for each placement. It holds no data and only binds itself
 * to the WEED_PLANT_3 type.
 */
package net.mcreator.thepepes.block.entity;

import net.mcreator.thepepes.init.ThepepesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Mota3BlockEntity extends BlockEntity {
	public Mota3BlockEntity(BlockPos position, BlockState state) {
		super(ThepepesModBlockEntities.WEED_PLANT_3.get(), position, state);
	}
}
