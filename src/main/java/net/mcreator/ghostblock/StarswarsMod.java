/*
 * Mod entry point for "starswars". Its constructor attaches the item and entity deferred registers
 * to the mod event bus so their entries get created when registration runs. A shared network
 * channel accepts peers only when both report protocol "1". Messages are numbered by registration
 * order.
 */
package net.mcreator.ghostblock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ghostblock.init.StarswarsModEntities;
import net.mcreator.ghostblock.init.StarswarsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("starswars")
public class StarswarsMod {
	public static final Logger LOGGER = LogManager.getLogger(StarswarsMod.class);
	public static final String MODID = "starswars";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id for the next message. It is bumped after each registration, so client and
	 * server must register messages in the same order for ids to match.
	 */
	private static int messageID = 0;

	public StarswarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarswarsModItems.REGISTRY.register(bus);
		StarswarsModEntities.REGISTRY.register(bus);
	}

	/**
	 * Example: the first call registers its type under id 0 and leaves messageID at 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
