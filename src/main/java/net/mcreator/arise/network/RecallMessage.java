/*
 * Key packet: a press (type 0) runs RecallOnKeyPressedProcedure on the server for the sender, and
 * releases are ignored.
 */
package net.mcreator.arise.network;

import net.mcreator.arise.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class RecallMessage extends KeyMessage {
	public RecallMessage(int type, int pressedms) {
		super(type, pressedms, RecallMessage::pressAction);
	}

	public RecallMessage(FriendlyByteBuf buffer) {
		super(buffer, RecallMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			RecallOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
