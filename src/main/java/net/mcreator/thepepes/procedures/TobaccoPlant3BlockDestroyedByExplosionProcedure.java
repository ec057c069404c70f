/*
 * Spawns one to three tobacco-seed item entities at the given coordinates. The first seed always
 * drops, and the other two depend on two chained coin flips. Every drop happens only on the server
 * side of a Level.
 */
package net.mcreator.thepepes.procedures;

import net.mcreator.thepepes.init.ThepepesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TobaccoPlant3BlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// m_5776_ is the client-side check, so the drop is created once, on the server, and is
			// not duplicated in client worlds.
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThepepesModItems.TOBACCO_SEEDS.get()));
				// Sets a pickup delay of 1 tick before the item can be collected.
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The third drop is nested inside the second, so the counts come out as 1 seed with chance
		// 0.5, 2 with 0.25 and 3 with 0.25, averaging 1.75.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThepepesModItems.TOBACCO_SEEDS.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThepepesModItems.TOBACCO_SEEDS.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
