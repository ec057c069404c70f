/*
 * On about one call in 200, moves the block at the position one step along WEED_PLANT_0, _1, _2,
 * _3. The last stage and any other block are left unchanged. The else-if chain means a call
 * advances at most one stage.
 */
package net.mcreator.thepepes.procedures;

import net.mcreator.thepepes.init.ThepepesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MotaCrecimientoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.005) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThepepesModBlocks.WEED_PLANT_0.get()) {
				// Sets the next stage's default state; flag 3 updates neighbours and sends the
				// change to clients.
				world.m_7731_(new BlockPos(x, y, z), ThepepesModBlocks.WEED_PLANT_1.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThepepesModBlocks.WEED_PLANT_1.get()) {
				world.m_7731_(new BlockPos(x, y, z), ThepepesModBlocks.WEED_PLANT_2.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThepepesModBlocks.WEED_PLANT_2.get()) {
				world.m_7731_(new BlockPos(x, y, z), ThepepesModBlocks.WEED_PLANT_3.get().m_49966_(), 3);
			}
		}
	}
}
