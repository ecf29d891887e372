/*
 * Client-only mod-bus subscriber. When renderers are registered, it draws the STORMGUN entity type
 * with ThrownItemRenderer instead of a custom model.
 */
package net.mcreator.ghostblock.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarswarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry to be filled already.
		event.registerEntityRenderer(StarswarsModEntities.STORMGUN.get(), ThrownItemRenderer::new);
	}
}
