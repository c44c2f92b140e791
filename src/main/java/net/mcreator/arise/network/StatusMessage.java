/*
 * Key packet: a press (type 0) runs StatusOnKeyPressedProcedure on the server for the sender, and
 * releases are ignored.
 */
package net.mcreator.arise.network;

import net.mcreator.arise.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class StatusMessage extends KeyMessage {
	public StatusMessage(int type, int pressedms) {
		super(type, pressedms, StatusMessage::pressAction);
	}

	public StatusMessage(FriendlyByteBuf buffer) {
		super(buffer, StatusMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			StatusOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
