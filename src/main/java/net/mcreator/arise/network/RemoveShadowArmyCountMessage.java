/*
 * Key packet: a press (type 0) runs RemoveShadowArmyCountOnKeyPressedProcedure on the server for
 * the sending player, and releases do nothing.
 */
package net.mcreator.arise.network;

import net.mcreator.arise.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class RemoveShadowArmyCountMessage extends KeyMessage {
	public RemoveShadowArmyCountMessage(int type, int pressedms) {
		super(type, pressedms, RemoveShadowArmyCountMessage::pressAction);
	}

	public RemoveShadowArmyCountMessage(FriendlyByteBuf buffer) {
		super(buffer, RemoveShadowArmyCountMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			RemoveShadowArmyCountOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
