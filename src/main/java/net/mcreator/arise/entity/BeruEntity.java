/*
 * Beru variant of ShadowKnightEntity that changes only the texture key and its own attribute
 * values.
 */
package net.mcreator.arise.entity;

import net.mcreator.arise.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BeruEntity extends ShadowKnightEntity {
	public BeruEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered BERU type is used instead.
		this(AriseModEntities.BERU.get(), world);
	}

	public BeruEntity(EntityType<BeruEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "beru";
	}

	/**
	 * Sets the values 100, 0.35, 12 and 10 on the four attributes that ShadowKnightEntity sets to
	 * 30, 0.3, 6 and 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22284_, 10);
	}
}
