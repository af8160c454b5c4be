/*
 * Registers ExampleHorrorRenderer::new as the client-side renderer factory for the EXAMPLE_HORROR
 * entity type during the mod-bus renderer registration event.
 */
package net.brilevio.kevinsclient.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brilevio.kevinsclient.client.renderer.ExampleHorrorRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KevinsClientModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KevinsClientModEntities.EXAMPLE_HORROR.get(), ExampleHorrorRenderer::new);
	}
}
