/*
 * Hold-to-use throwing item. Right click starts the spear pose, and on release the server spawns
 * one TridenteDeAmatistaEntity along the user's view and takes one point of durability.
 */
package net.mcreator.thepepes.item;

import net.mcreator.thepepes.entity.TridenteDeAmatistaEntity;
import net.mcreator.thepepes.init.ThepepesModEntities;
import net.mcreator.thepepes.init.ThepepesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TridenteDeAmatistaItem extends Item {
	public TridenteDeAmatistaItem() {
		// With a durability of 250 and one point lost per throw, the item lasts about 250 throws.
		super(new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP).m_41503_(250));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A duration of 72000 ticks means the player letting go ends the use, not a timeout.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Starting the use here is what leads to the release callback below, and the held stack is
		// returned as the result.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Spawning only when not on the client avoids a duplicate projectile. The time argument is
		// unused, so a short hold throws exactly as fast as a long one.
		if (!world.m_5776_()) {
			TridenteDeAmatistaEntity arrow = new TridenteDeAmatistaEntity(ThepepesModEntities.AMETHYST_TRIDENT.get(), entity, world);
			// The throw takes pitch and then yaw from the thrower, adds no extra angle, and uses a
			// speed of 3 and a spread of 1.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			// Pickup is disallowed, so the thrown entity cannot be collected back as an item.
			arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(arrow);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
