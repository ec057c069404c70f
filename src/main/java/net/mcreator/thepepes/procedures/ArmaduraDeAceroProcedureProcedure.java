/*
 * Gives a living entity a mob effect while its chest, legs and feet slots hold
 * ThepepesModItems.STEEL_CHESTPLATE, STEEL_LEGGINGS and STEEL_BOOTS; the head slot is never
 * checked.
 */
package net.mcreator.thepepes.procedures;

import net.mcreator.thepepes.init.ThepepesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmaduraDeAceroProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ThepepesModItems.STEEL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ThepepesModItems.STEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ThepepesModItems.STEEL_BOOTS.get()) {
			// The effect lasts 20 ticks at amplifier 0, and the true and false flags make it
			// ambient and not visible; a non-living entity gets nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, true, false));
		}
	}
}
