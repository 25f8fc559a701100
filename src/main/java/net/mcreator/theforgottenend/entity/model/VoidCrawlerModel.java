/*
 * Points GeckoLib at fixed animation and geometry files for the void crawler, and at a texture
 * picked per entity from entity.getTexture().
 */
package net.mcreator.theforgottenend.entity.model;

import net.mcreator.theforgottenend.entity.VoidCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidCrawlerModel extends GeoModel<VoidCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidCrawlerEntity entity) {
		return new ResourceLocation("the_forgotten_end", "animations/void_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidCrawlerEntity entity) {
		return new ResourceLocation("the_forgotten_end", "geo/void_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidCrawlerEntity entity) {
		// A getTexture() result of crawler_a resolves to
		// the_forgotten_end:textures/entities/crawler_a.png.
		return new ResourceLocation("the_forgotten_end", "textures/entities/" + entity.getTexture() + ".png");
	}
}
