/*
 * Ranged ShadowKnightEntity that launches a MageFireEntity at its target. It also has its own
 * texture key and attribute values.
 */
package net.mcreator.arise.entity;

import net.mcreator.arise.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ShadowMageEntity extends ShadowKnightEntity implements RangedAttackMob {
	public ShadowMageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AriseModEntities.SHADOW_MAGE.get(), world);
	}

	public ShadowMageEntity(EntityType<ShadowMageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "shadowmage";
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The fire is owned by this mob and placed in the same level.
		MageFireEntity fire = new MageFireEntity(AriseModEntities.MAGE_FIRE.get(), this, this.m_9236_());
		// The x and z offsets are measured between the two mobs, and the y offset from the fire to
		// the target; 1.6f and 12 are passed with them.
		fire.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - fire.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12);
		this.m_9236_().m_7967_(fire);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Lower values than the knight's for the same four attributes: 20, 0.3, 3 and 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2);
	}
}
