/*
 * Declares the mod's two projectile entity types in a deferred register under the "thepepes"
 * namespace. The lambdas build each type only when the register fires, and the items reach the
 * types through get().
 */
package net.mcreator.thepepes.init;

import net.mcreator.thepepes.entity.ArcoDeAceroEntity;
import net.mcreator.thepepes.entity.TridenteDeAmatistaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThepepesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thepepes");
	/**
	 * Both types use the MISC category and a 0.5 by 0.5 size, and each one uses the same string
	 * for its registry name and its build id.
	 */
	public static final RegistryObject<EntityType<ArcoDeAceroEntity>> STEEL_SLINGSHOT = REGISTRY.register("steel_slingshot",
			() -> EntityType.Builder.<ArcoDeAceroEntity>m_20704_(ArcoDeAceroEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("steel_slingshot"));
	public static final RegistryObject<EntityType<TridenteDeAmatistaEntity>> AMETHYST_TRIDENT = REGISTRY.register("amethyst_trident",
			() -> EntityType.Builder.<TridenteDeAmatistaEntity>m_20704_(TridenteDeAmatistaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("amethyst_trident"));
}
