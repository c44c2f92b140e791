/*
 * Key packet: a press (type 0) runs UseAbilityOnKeyPressedProcedure on the server for the sending
 * player, and releases do nothing.
 */
package net.mcreator.arise.network;

import net.mcreator.arise.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class UseAbilityMessage extends KeyMessage {
	public UseAbilityMessage(int type, int pressedms) {
		super(type, pressedms, UseAbilityMessage::pressAction);
	}

	public UseAbilityMessage(FriendlyByteBuf buffer) {
		super(buffer, UseAbilityMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			UseAbilityOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
