/*
 * A GeckoLib-animatable Monster whose texture name is a fixed string and whose attribute builder
 * is Monster's own, with nothing added.
 */
package net.mcreator.theforgottenend.entity;

import net.mcreator.theforgottenend.init.TheForgottenEndModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class VoidCrawlerEntity extends Monster implements GeoEntity {

	/**
	 * Ignores the packet's contents and delegates with the type held in VOID_CRAWLER.
	 */
	public VoidCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheForgottenEndModEntities.VOID_CRAWLER.get(), world);
	}

	public VoidCrawlerEntity(EntityType<VoidCrawlerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name only, with no namespace, folder or file extension.
	 */
	public String getTexture() {
		return "void_crawler";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
