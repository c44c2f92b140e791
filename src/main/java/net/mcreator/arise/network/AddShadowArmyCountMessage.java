/*
 * Key packet: on the server, a press event (type 0) runs AddShadowArmyCountOnKeyPressedProcedure
 * for the sending player, and release events do nothing.
 */
package net.mcreator.arise.network;

import net.mcreator.arise.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class AddShadowArmyCountMessage extends KeyMessage {
	public AddShadowArmyCountMessage(int type, int pressedms) {
		super(type, pressedms, AddShadowArmyCountMessage::pressAction);
	}

	public AddShadowArmyCountMessage(FriendlyByteBuf buffer) {
		super(buffer, AddShadowArmyCountMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			AddShadowArmyCountOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
