/*
 * Defines a pickaxe item with no behavior beyond PickaxeItem. Its anonymous Tier returns an
 * Ingredient matching the mod's GOLDEN_INFINITY_STICK, and the item sits in TAB_TOOLS_TPP with
 * m_41486_.
 */
package net.mcreator.thepepes.item;

import net.mcreator.thepepes.init.ThepepesModItems;
import net.mcreator.thepepes.init.ThepepesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoDelInfinitoMaximoItem extends PickaxeItem {
	public PicoDelInfinitoMaximoItem() {
		super(new Tier() {
			public int m_6609_() {
				// This is four times the 1796 in PicoDelInfinitoItem, and every other constant
				// here is also at least as large as that file's.
				return 7184;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThepepesModItems.GOLDEN_INFINITY_STICK.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP).m_41486_());
	}
}
