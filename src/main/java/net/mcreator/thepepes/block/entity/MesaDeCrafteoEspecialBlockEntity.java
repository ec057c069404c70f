/*
 * Block entity holding a 19-slot container. The container is written to the block's saved compound
 * tag and read back from it, with one nested tag per slot.
 */
package net.mcreator.thepepes.block.entity;

import net.mcreator.thepepes.init.ThepepesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MesaDeCrafteoEspecialBlockEntity extends BlockEntity {
	/**
	 * Public and final, so other code shares this one container. Its size sets how many slot keys
	 * both loops handle.
	 */
	public final SimpleContainer inventory = new SimpleContainer(19);

	public MesaDeCrafteoEspecialBlockEntity(BlockPos position, BlockState state) {
		super(ThepepesModBlockEntities.SPECIAL_CRAFTING_TABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Keys run from "Slot0" to "Slot18". Load and save must use the same pattern so that each
		// stack returns to the slot it was saved from.
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		for (int i = 0; i < inventory.m_6643_(); i++)
			compound.m_128365_("Slot" + i, inventory.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
