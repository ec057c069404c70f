/*
 * Basic item with 64 per stack and common rarity, listed in the items tab. Nothing is overridden.
 */
package net.mcreator.thepepes.item;

import net.mcreator.thepepes.init.ThepepesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlumaDelInfinitoItem extends Item {
	public PlumaDelInfinitoItem() {
		super(new Item.Properties().m_41491_(ThepepesModTabs.TAB_ITEMS_TPP).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
