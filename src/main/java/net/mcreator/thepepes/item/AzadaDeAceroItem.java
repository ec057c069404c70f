/*
 * Steel hoe in the tools tab, built on an anonymous Tier that returns constants and an ingredient
 * made from the mod's steel ingot. The HoeItem itself receives 0 and -1 as its extra constructor
 * arguments.
 */
package net.mcreator.thepepes.item;

import net.mcreator.thepepes.init.ThepepesModItems;
import net.mcreator.thepepes.init.ThepepesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadaDeAceroItem extends HoeItem {
	public AzadaDeAceroItem() {
		// Each hoe instance makes its own Tier, which returns 865, 7, 0.5, 3 and 12 unchanged on
		// every call.
		super(new Tier() {
			public int m_6609_() {
				return 865;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThepepesModItems.STEEL_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
	}
}
