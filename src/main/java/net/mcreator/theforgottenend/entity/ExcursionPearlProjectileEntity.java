/*
 * A projectile built on AbstractArrow that reports a stack of Items.f_42584_ through ItemSupplier,
 * so an item-based renderer can draw it from that stack.
 */
package net.mcreator.theforgottenend.entity;

import net.mcreator.theforgottenend.init.TheForgottenEndModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExcursionPearlProjectileEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Ignores the packet's contents and delegates with the type held in
	 * EXCURSION_PEARL_PROJECTILE.
	 */
	public ExcursionPearlProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheForgottenEndModEntities.EXCURSION_PEARL_PROJECTILE.get(), world);
	}

	public ExcursionPearlProjectileEntity(EntityType<ExcursionPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack on every call, so no two callers share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42584_);
	}
}
