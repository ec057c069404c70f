package net.mcreator.thepepes.block.entity;

import net.mcreator.thepepes.init.ThepepesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MesaDeCrafteoEspecialBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(19);

	public MesaDeCrafteoEspecialBlockEntity(BlockPos position, BlockState state) {
		super(ThepepesModBlockEntities.SPECIAL_CRAFTING_TABLE.get(), position, state);
	}
}
