/*
 * Reacts to attacks on living entities when the chest, legs and feet slots hold the amethyst
 * chestplate, leggings and boots: a player target may get m_6756_ calls with random values, then
 * every matching wearer gets a 30-tick effect. The Forge handler and the public overload both run
 * the same private check.
 */
package net.mcreator.thepepes.procedures;

import javax.annotation.Nullable;

import net.mcreator.thepepes.init.ThepepesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmaduraDeAmatistaHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ThepepesModItems.AMETHYST_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ThepepesModItems.AMETHYST_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ThepepesModItems.AMETHYST_BOOTS.get()) {
			// The loop bound is a fresh Mth.m_216271_ draw between 0 and 1 on every pass, because
			// the condition is re-evaluated, so the body repeats only while a new draw exceeds the
			// current index.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
				if (entity instanceof Player _player)
					_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			}
			// This runs after the loop for any living wearer, player or not: 30 ticks, amplifier
			// 0, ambient and not visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, true, false));
		}
	}
}
