// Stand-in for Minecraft 1.19.2 (stubs/): written from the mod's calls, not Mojang's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Only seven of the game's blocks are declared in this stub, while Minecraft's Blocks class
 * declares hundreds.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	public static final Block f_50093_ = new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.6f).m_60977_());
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4f));
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3, 9));
	public static final Block f_152490_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.5f));
}
