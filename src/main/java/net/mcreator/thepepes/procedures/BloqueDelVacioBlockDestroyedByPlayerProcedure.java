/*
 * Works out what a void block drops for the given entity, using the stack m_21205_ returns for it.
 * That stack's item must pass m_8096_ against the void block's m_49966_ state. Then
 * Enchantments.f_44985_ at level 1 or more gives a 60% chance of the block itself. Otherwise the
 * level of Enchantments.f_44987_ chooses between one Blocks.f_50016_ stack and one to three void
 * fragments. Every drop uses the same spawn block, which only acts on a Level whose m_5776_ is
 * false.
 */
package net.mcreator.thepepes.procedures;

import net.mcreator.thepepes.init.ThepepesModBlocks;
import net.mcreator.thepepes.init.ThepepesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BloqueDelVacioBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are where the drop entities appear. A null entity returns at once, and a
	 * non-living one is read as ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_().m_8096_(ThepepesModBlocks.VOID_BLOCK.get().m_49966_())) {
			// The f_44985_ branch comes first: when it holds, the f_44987_ levels are never
			// checked, so a failed 60% roll drops nothing.
			if (EnchantmentHelper
					.m_44843_(Enchantments.f_44985_,
							entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) >= 1) {
				if ((Math.random() < 0.6)) {
					{
						// Spawning needs a real Level with m_5776_ false; any other LevelAccessor,
						// or a true m_5776_, drops nothing.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ThepepesModBlocks.VOID_BLOCK.get()));
								// The stack is wrapped in an ItemEntity at x, y, z with m_32010_
								// set to 0 before m_7967_ adds it; every drop below repeats this
								// pattern.
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(Enchantments.f_44987_,
							entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 0) {
				{
					// At level 0 of f_44987_ the drop is one Blocks.f_50016_ stack rather than any
					// fragment.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(Enchantments.f_44987_,
							entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				{
					// Level 1 always spawns two fragments, each as a separate entity.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ThepepesModItems.VOID_FRAGMENT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ThepepesModItems.VOID_FRAGMENT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A third fragment comes with one chance in three, so level 1 yields 2 or 3.
				if ((Math.random() < 0.33)) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ThepepesModItems.VOID_FRAGMENT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(Enchantments.f_44987_,
							entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				{
					// Level 2 always gives one fragment and then tries for a second.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ThepepesModItems.VOID_FRAGMENT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Each Math.random() call is a fresh draw, so the second fragment comes with
				// chance 0.4 + 0.6×0.25 + 0.6×0.75×0.25 = 0.6625, and only one of the three
				// branches can run.
				if ((Math.random() < 0.4)) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ThepepesModItems.VOID_FRAGMENT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((Math.random() < 0.25)) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ThepepesModItems.VOID_FRAGMENT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((Math.random() < 0.25)) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ThepepesModItems.VOID_FRAGMENT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(Enchantments.f_44987_,
							entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 3) {
				{
					// Level 3 also always gives one fragment; any level other than 0 to 3 matches
					// no branch and drops nothing.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ThepepesModItems.VOID_FRAGMENT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This is the same chain as level 2 with a fourth step added, so exactly one extra
				// fragment comes with chance 0.6625.
				if ((Math.random() < 0.4)) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ThepepesModItems.VOID_FRAGMENT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((Math.random() < 0.25)) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ThepepesModItems.VOID_FRAGMENT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((Math.random() < 0.25)) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ThepepesModItems.VOID_FRAGMENT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((Math.random() < 0.25)) {
					{
						// This step is reached with chance 0.6×0.75×0.75 = 0.3375 and passes with
						// 0.25, about 8.4% overall. It spawns two fragments, for three in total.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ThepepesModItems.VOID_FRAGMENT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ThepepesModItems.VOID_FRAGMENT.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
