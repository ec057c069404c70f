/*
 * Registers one block entity type for each of nine blocks: a special crafting table and four
 * numbered variants each of a weed plant and a tobacco plant, all under the thepepes namespace.
 * Each public field is a lazy handle made by the private helper, which pairs a constructor
 * reference with one block handle from ThepepesModBlocks. Nothing is built until REGISTRY is
 * attached to the mod event bus and Forge fires block entity registration, which happens after
 * block registration, so the block handles can be resolved by then.
 */
package net.mcreator.thepepes.init;

import net.mcreator.thepepes.block.entity.MesaDeCrafteoEspecialBlockEntity;
import net.mcreator.thepepes.block.entity.Mota0BlockEntity;
import net.mcreator.thepepes.block.entity.Mota1BlockEntity;
import net.mcreator.thepepes.block.entity.Mota2BlockEntity;
import net.mcreator.thepepes.block.entity.Mota3BlockEntity;
import net.mcreator.thepepes.block.entity.TobaccoPlant0BlockEntity;
import net.mcreator.thepepes.block.entity.TobaccoPlant1BlockEntity;
import net.mcreator.thepepes.block.entity.TobaccoPlant2BlockEntity;
import net.mcreator.thepepes.block.entity.TobaccoPlant3BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThepepesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "thepepes");
	public static final RegistryObject<BlockEntityType<?>> SPECIAL_CRAFTING_TABLE = register("special_crafting_table", ThepepesModBlocks.SPECIAL_CRAFTING_TABLE,
			MesaDeCrafteoEspecialBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_PLANT_0 = register("weed_plant_0", ThepepesModBlocks.WEED_PLANT_0, Mota0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_PLANT_1 = register("weed_plant_1", ThepepesModBlocks.WEED_PLANT_1, Mota1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_PLANT_2 = register("weed_plant_2", ThepepesModBlocks.WEED_PLANT_2, Mota2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_PLANT_3 = register("weed_plant_3", ThepepesModBlocks.WEED_PLANT_3, Mota3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOBACCO_PLANT_0 = register("tobacco_plant_0", ThepepesModBlocks.TOBACCO_PLANT_0,
			TobaccoPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOBACCO_PLANT_1 = register("tobacco_plant_1", ThepepesModBlocks.TOBACCO_PLANT_1,
			TobaccoPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOBACCO_PLANT_2 = register("tobacco_plant_2", ThepepesModBlocks.TOBACCO_PLANT_2,
			TobaccoPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOBACCO_PLANT_3 = register("tobacco_plant_3", ThepepesModBlocks.TOBACCO_PLANT_3,
			TobaccoPlant3BlockEntity::new);

	/**
	 * The block handle is read with get() inside the supplier rather than here, because these
	 * static fields initialise before any block exists and an early get() would throw. The builder
	 * is given only this one block, so each type is tied to exactly the block it is registered
	 * with.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
