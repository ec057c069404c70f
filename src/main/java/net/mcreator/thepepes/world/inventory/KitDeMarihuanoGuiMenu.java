/*
 * Gives the KitDeMarihuanoGui screen sixteen slots of a temporary 19-slot container, set above the
 * player's inventory. One of those slots is output-only. The container lives only as long as the
 * menu, and closing hands every stack back to the player or drops it. Container indices 14 to 16
 * get no slot, so nothing can be put in them through this screen.
 */
package net.mcreator.thepepes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thepepes.init.ThepepesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KitDeMarihuanoGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(19);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public KitDeMarihuanoGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThepepesModMenus.KIT_DE_MARIHUANO_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Top row at y 28: indices 0 to 2 at x 10, 28 and 46, then 3 to 6 from x 73, and index 7
		// alone at x 192.
		for (int i = 0; i < 3; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 10 + i * 18, 28)));
		for (int i = 3; i < 7; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 73 + (i - 3) * 18, 28)));
		customSlots.put(7, this.m_38897_(new Slot(internal, 7, 192, 28)));
		// Second row at y 64: indices 8 to 12 at x 96 to 168.
		for (int i = 8; i < 13; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 96 + (i - 8) * 18, 64)));
		// Index 13 refuses every insertion, so players can only take items out of it.
		customSlots.put(13, this.m_38897_(new Slot(internal, 13, 24, 64) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// customSlots is keyed by container index, not menu index. Fourteen slots (indices 0 to
		// 13) come first, so key 17 is menu index 14 and key 18 is menu index 15.
		customSlots.put(17, this.m_38897_(new Slot(internal, 17, 188, 64)));
		customSlots.put(18, this.m_38897_(new Slot(internal, 18, 206, 64)));
		// The player's inventory is shifted to x 45 to sit under this wider layout. Its menu
		// indices are 16 to 42, then 43 to 51 for the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 45 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 45 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Walks all 19 indices, including the three that have no slot.
		for (int i = 0; i < internal.m_6643_(); i++) {
			ItemStack stack = internal.m_8016_(i);
			if (!playerIn.m_150109_().m_36054_(stack))
				playerIn.m_36176_(stack, false);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
