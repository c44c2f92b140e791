/*
 * Key packet: a press (type 0) runs SwitchTypeOnKeyPressedProcedure on the server for the sending
 * player, and releases do nothing.
 */
package net.mcreator.arise.network;

import net.mcreator.arise.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SwitchTypeMessage extends KeyMessage {
	public SwitchTypeMessage(int type, int pressedms) {
		super(type, pressedms, SwitchTypeMessage::pressAction);
	}

	public SwitchTypeMessage(FriendlyByteBuf buffer) {
		super(buffer, SwitchTypeMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			SwitchTypeOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
