/*
 * Food item that stacks to 64 and gives nutrition 3 and a saturation modifier of 0.6, with the
 * meat flag set.
 */
package net.mcreator.thepepes.item;

import net.mcreator.thepepes.init.ThepepesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CorazonDePolloCocinadoItem extends Item {
	public CorazonDePolloCocinadoItem() {
		super(new Item.Properties().m_41491_(ThepepesModTabs.TAB_ITEMS_TPP).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6F).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 28 ticks instead of the inherited food duration.
		return 28;
	}
}
