/*
 * Registers two monster entity types and one projectile type under the_forgotten_end. On the mod
 * event bus it runs each monster's init() during common setup and supplies the monsters' attribute
 * sets. Builders are assembled when the class loads, but each becomes an EntityType only when
 * registration calls its supplier.
 */
package net.mcreator.theforgottenend.init;

import net.mcreator.theforgottenend.entity.ExcursionPearlProjectileEntity;
import net.mcreator.theforgottenend.entity.VoidCrawlerEntity;
import net.mcreator.theforgottenend.entity.VoidGuardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenEndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_forgotten_end");
	/**
	 * Both monsters share tracking range 64 and update interval 3; the projectile uses interval 1,
	 * so its updates are sent three times as often.
	 */
	public static final RegistryObject<EntityType<VoidCrawlerEntity>> VOID_CRAWLER = register("void_crawler",
			EntityType.Builder.<VoidCrawlerEntity>m_20704_(VoidCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidCrawlerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExcursionPearlProjectileEntity>> EXCURSION_PEARL_PROJECTILE = register("excursion_pearl_projectile",
			EntityType.Builder.<ExcursionPearlProjectileEntity>m_20704_(ExcursionPearlProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExcursionPearlProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidGuardianEntity>> VOID_GUARDIAN = register("void_guardian",
			EntityType.Builder.<VoidGuardianEntity>m_20704_(VoidGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidGuardianEntity::new).m_20719_()
					.m_20699_(1.2f, 2.5f));

	/**
	 * The supplier passes registryname to the builder's last call, so the registry path and the
	 * name given to the built type are always the same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// VoidCrawlerEntity.init and VoidGuardianEntity.init run once each, in that order, on the
		// main thread.
		event.enqueueWork(() -> {
			VoidCrawlerEntity.init();
			VoidGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOID_CRAWLER.get(), VoidCrawlerEntity.createAttributes().m_22265_());
		event.put(VOID_GUARDIAN.get(), VoidGuardianEntity.createAttributes().m_22265_());
	}
}
