/*
 * Seed item that, when used on a block, places the default state of WEED_PLANT_0 in the space
 * above it and consumes one seed.
 */
package net.mcreator.thepepes.item;

import net.mcreator.thepepes.init.ThepepesModBlocks;
import net.mcreator.thepepes.init.ThepepesModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SemillaWeedItem extends Item {
	public SemillaWeedItem() {
		super(new Item.Properties().m_41491_(ThepepesModTabs.TAB_ITEMS_TPP).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is always the block above the clicked one, whichever face is hit. If that
		// space is not empty, PASS leaves the stack untouched.
		if (!context.m_43725_().m_46859_(context.m_8083_().m_7494_()))
			return InteractionResult.PASS;
		// Flag 3 updates the neighbours and also sends the change to clients.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), ThepepesModBlocks.WEED_PLANT_0.get().m_49966_(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
