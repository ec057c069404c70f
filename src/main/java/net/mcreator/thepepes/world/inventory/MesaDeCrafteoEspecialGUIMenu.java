/*
 * Builds the MesaDeCrafteoEspecialGUI screen over the inventory of the table block entity at the
 * opening position. Items placed here therefore stay in the block after the screen closes. If no
 * such block entity is found, a 19-slot container made for this menu alone is used instead.
 * Sixteen container indices get slots, index 13 is output-only, and indices 14 to 16 have none.
 */
package net.mcreator.thepepes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thepepes.block.entity.MesaDeCrafteoEspecialBlockEntity;
import net.mcreator.thepepes.init.ThepepesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MesaDeCrafteoEspecialGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MesaDeCrafteoEspecialGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThepepesModMenus.MESA_DE_CRAFTEO_ESPECIAL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The fallback has the same 19 indices, so the slot setup below works whichever container
		// is used.
		Container container = world.m_7702_(pos) instanceof MesaDeCrafteoEspecialBlockEntity table ? table.inventory : new SimpleContainer(19);
		for (int i = 0; i < 13; i++) {
			// Indices 0 to 4 fill row 0 at columns 0 to 4, indices 5 to 7 fill row 1 at columns 1
			// to 3, and indices 8 to 12 fill row 2 at columns 0 to 4. For example, i = 6 gives row
			// 1, column 2, which is x 44, y 35.
			int row = i < 5 ? 0 : i < 8 ? 1 : 2;
			int col = i < 5 ? i : i < 8 ? i - 4 : i - 8;
			customSlots.put(i, this.m_38897_(new Slot(container, i, 8 + col * 18, 17 + row * 18)));
		}
		// Index 13 refuses every insertion, so items can only be taken from it.
		customSlots.put(13, this.m_38897_(new Slot(container, 13, 126, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Indices 17 and 18 stack at x 150. They are keyed by container index but are menu indices
		// 14 and 15.
		customSlots.put(17, this.m_38897_(new Slot(container, 17, 150, 17)));
		customSlots.put(18, this.m_38897_(new Slot(container, 18, 150, 35)));
		// The standard player inventory follows: menu indices 16 to 42, then 43 to 51 for the
		// hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
