/*
 * A behavior-free item that, unlike the others here, passes null to m_41491_ and 0 to m_41487_.
 */
package net.mcreator.thepepes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TPItem extends Item {
	public TPItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
