/*
 * Declares each mod item in a deferred register keyed by the mod id. Each supplier constructs its
 * item only when the register fires during registration. That happens after StarswarsMod attaches
 * REGISTRY to the mod bus.
 */
package net.mcreator.ghostblock.init;

import net.mcreator.ghostblock.StarswarsMod;
import net.mcreator.ghostblock.item.BlueLightsaberItem;
import net.mcreator.ghostblock.item.GreenLightsaberItem;
import net.mcreator.ghostblock.item.GreenSHardItem;
import net.mcreator.ghostblock.item.LightsaberHandleItem;
import net.mcreator.ghostblock.item.LightsaberShardItem;
import net.mcreator.ghostblock.item.NnopeItem;
import net.mcreator.ghostblock.item.RedLightsaberItem;
import net.mcreator.ghostblock.item.StormgunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarswarsModItems {
	/**
	 * The namespace is MODID. For example, "stormgun" becomes the registry name
	 * "starswars:stormgun".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, StarswarsMod.MODID);
	/**
	 * The RegistryObject is a handle. Calling get() before registration has run fails, so other
	 * code should keep the handle and resolve it later.
	 */
	public static final RegistryObject<Item> LIGHTSABER_SHARD = REGISTRY.register("lightsaber_shard", () -> new LightsaberShardItem());
	public static final RegistryObject<Item> BLUE_LIGHTSABER = REGISTRY.register("blue_lightsaber", () -> new BlueLightsaberItem());
	public static final RegistryObject<Item> LIGHTSABER_HANDLE = REGISTRY.register("lightsaber_handle", () -> new LightsaberHandleItem());
	/**
	 * This item shares the name "stormgun" with an entity. The two live in separate registries, so
	 * they do not clash.
	 */
	public static final RegistryObject<Item> STORMGUN = REGISTRY.register("stormgun", () -> new StormgunItem());
	public static final RegistryObject<Item> RED_LIGHTSABER = REGISTRY.register("red_lightsaber", () -> new RedLightsaberItem());
	public static final RegistryObject<Item> GREEN_LIGHTSABER = REGISTRY.register("green_lightsaber", () -> new GreenLightsaberItem());
	public static final RegistryObject<Item> GREEN_S_HARD = REGISTRY.register("green_s_hard", () -> new GreenSHardItem());
	public static final RegistryObject<Item> NNOPE = REGISTRY.register("nnope", () -> new NnopeItem());
}
