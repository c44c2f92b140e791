/*
 * ShadowEntity subtype with no behaviour of its own. It is spawned for slain ranged mobs, and
 * AriseOnKeyPressedProcedure counts it toward shadowmages instead of shadow.
 */
package net.mcreator.arise.entity;

import net.mcreator.arise.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MageShadowEntity extends ShadowEntity {
	public MageShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AriseModEntities.MAGE_SHADOW.get(), world);
	}

	public MageShadowEntity(EntityType<MageShadowEntity> type, Level world) {
		super(type, world);
	}
}
