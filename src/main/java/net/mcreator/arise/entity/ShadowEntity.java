/*
 * Base Mob left behind when an awakened player kills a mob; the Arise key later absorbs it. Each
 * instance calls m_21557_(true) when constructed, and the attribute builder sets a single value of
 * 10.
 */
package net.mcreator.arise.entity;

import net.mcreator.arise.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ShadowEntity extends Mob {
	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AriseModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<? extends ShadowEntity> type, Level world) {
		super(type, world);
		// Calling this in the shared constructor applies it to MageShadowEntity as well.
		m_21557_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
