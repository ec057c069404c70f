/*
 * Hoe built on an inline tier with 3592 uses, speed 13, damage bonus 0, level 5 and enchantability
 * 20, repaired with steel ingots. The damage and speed arguments passed after the tier are both
 * zero.
 */
package net.mcreator.thepepes.item;

import net.mcreator.thepepes.init.ThepepesModItems;
import net.mcreator.thepepes.init.ThepepesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadaEGalloItem extends HoeItem {
	public AzadaEGalloItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3592;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThepepesModItems.STEEL_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP).m_41486_());
	}
}
