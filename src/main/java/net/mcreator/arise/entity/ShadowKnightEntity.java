/*
 * GeckoLib-animated PathfinderMob that serves as the base of BeruEntity and ShadowMageEntity. The
 * subclasses override getTexture and attributes but share the per-entity animation cache.
 * RecallOnKeyPressedProcedure finds all three kinds through this type.
 */
package net.mcreator.arise.entity;

import net.mcreator.arise.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class ShadowKnightEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, created with this instance as its animatable; GeckoLib reads it back
	 * through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShadowKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AriseModEntities.SHADOW_KNIGHT.get(), world);
	}

	public ShadowKnightEntity(EntityType<? extends ShadowKnightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Subclasses override this key, returning "beru" and "shadowmage".
	 */
	public String getTexture() {
		return "shadowknight";
	}

	/**
	 * No controllers are added here, so no animation controller exists for this type or its
	 * subclasses.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22284_, 6);
	}
}
