/*
 * Renders VoidGuardianEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new VoidGuardianModel; the context is only passed on to the superclass.
 */
package net.mcreator.theforgottenend.client.renderer;

import net.mcreator.theforgottenend.entity.VoidGuardianEntity;
import net.mcreator.theforgottenend.entity.model.VoidGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidGuardianRenderer extends GeoEntityRenderer<VoidGuardianEntity> {

	public VoidGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidGuardianModel());
	}
}
