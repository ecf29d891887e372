/*
 * Drives mod loading against the stub Forge classes and checks that items, the Stormgun entity
 * type and its renderer get registered, and that network messages are numbered in call order.
 */
package net.mcreator.ghostblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.mcreator.ghostblock.entity.StormgunEntity;
import net.mcreator.ghostblock.init.StarswarsModEntities;
import net.mcreator.ghostblock.init.StarswarsModEntityRenderers;
import net.mcreator.ghostblock.init.StarswarsModItems;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class StarswarsModTest {
	@Test
	public void loadingRegistersItemsEntityAndRenderer() {
		// Must come first: the RegistryObject get() calls below throw while their value is unset.
		new StarswarsMod();
		assertEquals(StarswarsModItems.NNOPE.get(), ForgeRegistries.ITEMS.get("starswars:nnope"));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		StarswarsModEntityRenderers.registerEntityRenderers(event);
		assertNotNull(event.renderers.get(StarswarsModEntities.STORMGUN.get()));
		// A null level passes only because the stub projectile constructor ignores its arguments.
		StormgunEntity entity = new StormgunEntity(StarswarsModEntities.STORMGUN.get(), null);
		assertEquals(StarswarsModItems.STORMGUN.get(), entity.m_7846_().item());
	}

	@Test
	public void networkMessagesGetDiscriminatorsInCallOrder() {
		StarswarsMod.addNetworkMessage(String.class, null, null, null);
		StarswarsMod.addNetworkMessage(Integer.class, null, null, null);
		// The second call is expected at index 1, so numbering starts at 0.
		assertEquals(Integer.class, StarswarsMod.PACKET_HANDLER.messages.get(1));
	}
}
