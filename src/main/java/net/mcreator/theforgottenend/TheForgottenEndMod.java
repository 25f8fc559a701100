/*
 * Mod entry point, built by the loader with no arguments; it passes the mod event bus to the block
 * registry's register method first, then to the entity registry's.
 */
package net.mcreator.theforgottenend;

import net.mcreator.theforgottenend.init.TheForgottenEndModBlocks;
import net.mcreator.theforgottenend.init.TheForgottenEndModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_forgotten_end")
public class TheForgottenEndMod {

	public TheForgottenEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheForgottenEndModBlocks.REGISTRY.register(bus);
		TheForgottenEndModEntities.REGISTRY.register(bus);
	}
}
