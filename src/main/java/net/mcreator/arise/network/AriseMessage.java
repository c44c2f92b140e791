/*
 * Key packet: a press (type 0) runs AriseOnKeyPressedProcedure on the server for the sender, and
 * releases are ignored.
 */
package net.mcreator.arise.network;

import net.mcreator.arise.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class AriseMessage extends KeyMessage {
	public AriseMessage(int type, int pressedms) {
		super(type, pressedms, AriseMessage::pressAction);
	}

	public AriseMessage(FriendlyByteBuf buffer) {
		super(buffer, AriseMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			AriseOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
