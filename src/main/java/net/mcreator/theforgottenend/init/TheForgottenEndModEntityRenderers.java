/*
 * On the client only, binds each of the three entity types to a renderer: the monsters get their
 * own renderer classes, and the projectile uses the vanilla ThrownItemRenderer.
 */
package net.mcreator.theforgottenend.init;

import net.mcreator.theforgottenend.client.renderer.VoidCrawlerRenderer;
import net.mcreator.theforgottenend.client.renderer.VoidGuardianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenEndModEntityRenderers {
	/**
	 * The get() calls need the entity types to be registered already. The Dist.CLIENT value keeps
	 * this class from being subscribed on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheForgottenEndModEntities.VOID_CRAWLER.get(), VoidCrawlerRenderer::new);
		event.registerEntityRenderer(TheForgottenEndModEntities.EXCURSION_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheForgottenEndModEntities.VOID_GUARDIAN.get(), VoidGuardianRenderer::new);
	}
}
