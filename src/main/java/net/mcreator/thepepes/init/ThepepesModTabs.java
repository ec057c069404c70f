/*
 * Holds the mod's three creative tabs, which are created only when load() runs. Until then every
 * field is null, so load must be called before any item constructor reads a tab. Each tab uses one
 * mod item or block as its icon and has no search bar.
 */
package net.mcreator.thepepes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ThepepesModTabs {
	public static CreativeModeTab TAB_TOOLS_TPP;
	public static CreativeModeTab TAB_ITEMS_TPP;
	public static CreativeModeTab TAB_BLOCKS_TPP;

	public static void load() {
		TAB_TOOLS_TPP = new CreativeModeTab("tabtools_tpp") {
			@Override
			public ItemStack m_6976_() {
				// The registry lookup happens each time the icon is asked for, not when load runs.
				return new ItemStack(ThepepesModItems.PICKAXE_E_GALLO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS_TPP = new CreativeModeTab("tabitems_tpp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThepepesModItems.STEEL_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS_TPP = new CreativeModeTab("tabblocks_tpp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThepepesModBlocks.STEEL_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
