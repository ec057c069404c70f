/*
 * Arrow-type projectile spawned by TridenteDeAmatistaItem. It supplies the amethyst trident item
 * through ItemSupplier and returns a shared ItemStack constant for pickup.
 */
package net.mcreator.thepepes.entity;

import net.mcreator.thepepes.init.ThepepesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TridenteDeAmatistaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form is the one referenced as TridenteDeAmatistaEntity::new in
	 * ThepepesModEntities.
	 */
	public TridenteDeAmatistaEntity(EntityType<? extends TridenteDeAmatistaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * TridenteDeAmatistaItem uses this form, passing the thrower as the owner.
	 */
	public TridenteDeAmatistaEntity(EntityType<? extends TridenteDeAmatistaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Every call allocates a new stack.
		return new ItemStack(ThepepesModItems.AMETHYST_TRIDENT.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
