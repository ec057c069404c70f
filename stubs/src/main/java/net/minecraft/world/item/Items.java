// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
}
