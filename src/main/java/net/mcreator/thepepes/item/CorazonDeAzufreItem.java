/*
 * Food item in the items tab whose food properties are built with 2 and 0.3. It overrides the use
 * duration to 28 ticks and, when eating finishes, runs
 * CorazonDeAzufrePlayerFinishesUsingItemProcedure on the entity that ate it.
 */
package net.mcreator.thepepes.item;

import net.mcreator.thepepes.init.ThepepesModTabs;
import net.mcreator.thepepes.procedures.CorazonDeAzufrePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorazonDeAzufreItem extends Item {
	public CorazonDeAzufreItem() {
		super(new Item.Properties().m_41491_(ThepepesModTabs.TAB_ITEMS_TPP).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so its food handling and stack change are done before the
		// procedure. The stack it returned is what this method hands back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CorazonDeAzufrePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
