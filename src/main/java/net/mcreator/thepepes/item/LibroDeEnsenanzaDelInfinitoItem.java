/*
 * Single-stack epic item. Its right click keeps the default use result and also calls
 * AbrirPortadaProcedure with the player's position and the player.
 */
package net.mcreator.thepepes.item;

import net.mcreator.thepepes.init.ThepepesModTabs;
import net.mcreator.thepepes.procedures.AbrirPortadaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LibroDeEnsenanzaDelInfinitoItem extends Item {
	public LibroDeEnsenanzaDelInfinitoItem() {
		super(new Item.Properties().m_41491_(ThepepesModTabs.TAB_ITEMS_TPP).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so the procedure cannot alter
		// it. With no side check here, the procedure is called on both client and server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AbrirPortadaProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
