/*
 * Arrow-type projectile spawned by ArcoDeAceroItem. It supplies the steel slingshot item through
 * ItemSupplier and returns a shared ItemStack constant as its pickup item.
 */
package net.mcreator.thepepes.entity;

import net.mcreator.thepepes.init.ThepepesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcoDeAceroEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the constructor reference that ThepepesModEntities hands to
	 * the type builder.
	 */
	public ArcoDeAceroEntity(EntityType<? extends ArcoDeAceroEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ArcoDeAceroItem uses this form and passes the shooter as the owner.
	 */
	public ArcoDeAceroEntity(EntityType<? extends ArcoDeAceroEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(ThepepesModItems.STEEL_SLINGSHOT.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
