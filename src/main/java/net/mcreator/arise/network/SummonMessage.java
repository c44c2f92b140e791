/*
 * Key packet: a press (type 0) runs SummonOnKeyPressedProcedure on the server for the sender, and
 * releases are ignored.
 */
package net.mcreator.arise.network;

import net.mcreator.arise.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SummonMessage extends KeyMessage {
	public SummonMessage(int type, int pressedms) {
		super(type, pressedms, SummonMessage::pressAction);
	}

	public SummonMessage(FriendlyByteBuf buffer) {
		super(buffer, SummonMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			SummonOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
