/*
 * Hands the key the_forgotten_end:voidspire_peaks, with the number 1.2, to
 * TheEndBiomes.addHighlandsBiome during common setup.
 */
package net.mcreator.theforgottenend.init;

import net.mcreator.theforgottenend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenEndModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup handlers, so
		// TheEndBiomes is never called from a worker thread.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_forgotten_end:voidspire_peaks")),
					1.2);
		});
	}
}
