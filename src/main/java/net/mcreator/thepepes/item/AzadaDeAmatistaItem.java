/*
 * Amethyst hoe in the tools tab, built on a constant-valued anonymous Tier whose ingredient is the
 * mod's amethyst ingot. It appends a fixed tooltip line. When the hoe is used on a block, it first
 * does the normal hoe handling and then passes the player from the use context to
 * AzadaDeAmatistaRightclickedOnBlockProcedure.
 */
package net.mcreator.thepepes.item;

import java.util.List;

import net.mcreator.thepepes.init.ThepepesModItems;
import net.mcreator.thepepes.init.ThepepesModTabs;
import net.mcreator.thepepes.procedures.AzadaDeAmatistaRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AzadaDeAmatistaItem extends HoeItem {
	public AzadaDeAmatistaItem() {
		// The tier returns 177, 4, -1, 2 and 30 unchanged; only the ingredient does a registry
		// lookup, and it does so on each call.
		super(new Tier() {
			public int m_6609_() {
				return 177;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThepepesModItems.AMETHYST_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Te sientes con suerte"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded: the procedure runs and SUCCESS is returned whatever
		// the parent did with the block.
		super.m_6225_(context);
		// Runs after the parent call, so the procedure sees whatever the parent already changed.
		AzadaDeAmatistaRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
