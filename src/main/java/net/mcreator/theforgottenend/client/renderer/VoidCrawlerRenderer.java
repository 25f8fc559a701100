/*
 * Renders VoidCrawlerEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new VoidCrawlerModel; the context is only passed on to the superclass.
 */
package net.mcreator.theforgottenend.client.renderer;

import net.mcreator.theforgottenend.entity.VoidCrawlerEntity;
import net.mcreator.theforgottenend.entity.model.VoidCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidCrawlerRenderer extends GeoEntityRenderer<VoidCrawlerEntity> {

	public VoidCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidCrawlerModel());
	}
}
