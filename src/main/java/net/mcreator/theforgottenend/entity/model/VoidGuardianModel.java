/*
 * Points GeckoLib at fixed the_void_guardian animation and geometry files and at a per-entity
 * texture whose name comes from entity.getTexture().
 */
package net.mcreator.theforgottenend.entity.model;

import net.mcreator.theforgottenend.entity.VoidGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidGuardianModel extends GeoModel<VoidGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidGuardianEntity entity) {
		return new ResourceLocation("the_forgotten_end", "animations/the_void_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidGuardianEntity entity) {
		return new ResourceLocation("the_forgotten_end", "geo/the_void_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidGuardianEntity entity) {
		// The name is used as given, with only the folder and .png added around it.
		return new ResourceLocation("the_forgotten_end", "textures/entities/" + entity.getTexture() + ".png");
	}
}
