/*
 * Key packet: a press (type 0) runs ChangeAbilityOnKeyPressedProcedure on the server for the
 * sending player, and releases do nothing.
 */
package net.mcreator.arise.network;

import net.mcreator.arise.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ChangeAbilityMessage extends KeyMessage {
	public ChangeAbilityMessage(int type, int pressedms) {
		super(type, pressedms, ChangeAbilityMessage::pressAction);
	}

	public ChangeAbilityMessage(FriendlyByteBuf buffer) {
		super(buffer, ChangeAbilityMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			ChangeAbilityOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
