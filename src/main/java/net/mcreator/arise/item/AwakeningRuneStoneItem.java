/*
 * Awakens a player on use. Only when IsawakenedProcedure reports the player is not yet awakened
 * does it set awakened and sync the variables. It then calls m_41774_(1) on the result's stack
 * and, when world.m_5776_() is false, sends "You have awakened".
 */
package net.mcreator.arise.item;

import net.mcreator.arise.network.*;
import net.mcreator.arise.procedures.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AwakeningRuneStoneItem extends Item {
	public AwakeningRuneStoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned, so the interaction outcome is the same whether
		// or not awakening happened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!IsawakenedProcedure.execute(entity)) {
			entity.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.awakened = true;
				capability.syncPlayerVariables(entity);
			});
			ar.m_19095_().m_41774_(1);
			if (!world.m_5776_())
				entity.m_5661_(Component.m_237113_("You have awakened"), false);
		}
		return ar;
	}
}
