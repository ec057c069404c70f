/*
 * Defines a pickaxe item from an anonymous Tier of fixed constants, whose Ingredient matches the
 * mod's AMETHYST_INGOT, placed in TAB_TOOLS_TPP. Two overrides add behavior: after the superclass
 * handles a destroyed block, a mod procedure runs for the acting entity, and the tooltip gains one
 * extra line. Unlike the other pickaxes in this package, its Properties omit m_41486_.
 */
package net.mcreator.thepepes.item;

import java.util.List;

import net.mcreator.thepepes.init.ThepepesModItems;
import net.mcreator.thepepes.init.ThepepesModTabs;
import net.mcreator.thepepes.procedures.PicoDeAmatistaBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PicoDeAmatistaItem extends PickaxeItem {
	public PicoDeAmatistaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 177;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// AMETHYST_INGOT is resolved through get() each time this method runs, not when
				// the item is constructed, and a new ItemStack is built on every call.
				return Ingredient.m_43927_(new ItemStack(ThepepesModItems.AMETHYST_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs after it on
		// every call, whatever that result is, and receives only the entity, not the stack, level,
		// state or position.
		boolean retval = super.m_6813_(itemstack, world, state, pos, entity);
		PicoDeAmatistaBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass entries, so it is the last tooltip line; the text is fixed
		// and does not depend on the stack or flag.
		list.add(Component.m_237113_("Te sientes con suerte"));
	}
}
