/*
 * Projectile launched by ShadowMageEntity, built on AbstractArrow and ItemSupplier. The three
 * constructors cover the client spawn packet, the registered type alone, and a launch owned by a
 * shooting entity.
 */
package net.mcreator.arise.entity;

import net.mcreator.arise.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MageFireEntity extends AbstractArrow implements ItemSupplier {
	public MageFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AriseModEntities.MAGE_FIRE.get(), world);
	}

	public MageFireEntity(EntityType<? extends MageFireEntity> type, Level world) {
		super(type, world);
	}

	public MageFireEntity(EntityType<? extends MageFireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is created on every call.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
