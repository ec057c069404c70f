// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_AXE = new TagKey<>(new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> MINEABLE_WITH_HOE = new TagKey<>(new ResourceLocation("mineable/hoe"));
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = new TagKey<>(new ResourceLocation("mineable/shovel"));
}
