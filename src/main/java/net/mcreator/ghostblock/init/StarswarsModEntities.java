/*
 * Holds the mod's entity types in a deferred register keyed by the mod ID; no entry is built until
 * that register is attached to the mod event bus.
 */
package net.mcreator.ghostblock.init;

import net.mcreator.ghostblock.StarswarsMod;
import net.mcreator.ghostblock.entity.StormgunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarswarsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, StarswarsMod.MODID);
	/**
	 * Until then STORMGUN.get() throws, so nothing may read it before registration.
	 */
	public static final RegistryObject<EntityType<StormgunEntity>> STORMGUN = REGISTRY.register("stormgun",
			() -> EntityType.Builder.<StormgunEntity>m_20704_(StormgunEntity::new, MobCategory.MISC).m_20712_("stormgun"));
}
