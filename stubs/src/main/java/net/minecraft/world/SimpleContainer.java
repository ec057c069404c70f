// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		m_6211_();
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
		// An out-of-range slot throws here; Minecraft's SimpleContainer returns the empty stack.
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
		// No count cap here, unlike Minecraft.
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
