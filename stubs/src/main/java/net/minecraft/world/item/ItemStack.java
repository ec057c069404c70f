// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public int m_41773_() {
		return damage;
	}

	/** Wears the stack by that amount; worn to its durability, it breaks: onBroken hears of it and the stack is used up. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Creative players and Unbreaking are not considered here, while in Minecraft creative
		// players cause no wear and Unbreaking can skip some of it.
		if (m_41720_().m_41462_() <= 0)
			return;
		damage += amount;
		if (damage >= m_41720_().m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.putValue("id", item);
		tag.putValue("Count", count);
		tag.putValue("Damage", damage);
		tag.putValue("Enchantments", new LinkedHashMap<>(enchantments));
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(tag.getValue("id", (Item) null), tag.getValue("Count", 0));
		stack.damage = tag.getValue("Damage", 0);
		stack.enchantments.putAll(tag.getValue("Enchantments", Map.of()));
		return stack;
	}

	/**
	 * A repeated enchantment replaces the earlier level here, while Minecraft appends another
	 * entry to the stack's list.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return m_41619_() ? 0 : enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
