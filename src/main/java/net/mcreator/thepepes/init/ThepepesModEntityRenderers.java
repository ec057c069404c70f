/*
 * Client-only mod-bus listener that makes the steel slingshot and amethyst trident entities draw
 * with the vanilla thrown-item renderer when renderers are registered.
 */
package net.mcreator.thepepes.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThepepesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because this event fires only after entity types have been
		// registered.
		event.registerEntityRenderer(ThepepesModEntities.STEEL_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThepepesModEntities.AMETHYST_TRIDENT.get(), ThrownItemRenderer::new);
	}
}
