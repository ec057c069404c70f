// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots: 0-8 the hotbar, 9-35 the main inventory. */
public class Inventory implements Container {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		m_6211_();
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/** Merges the stack into matching stacks, then into empty slots; true when all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			ItemStack held = items[i];
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public boolean m_7983_() {
		return Arrays.stream(items).allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return items[slot].m_41619_() || amount <= 0 ? ItemStack.f_41583_ : items[slot].m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
	}
}
