/*
 * Registers unlock-beru, which runs UnlockberuProcedure on the entity that executed it.
 */
package net.mcreator.arise.command;

import net.mcreator.arise.procedures.UnlockberuProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockBeruSummonCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Like reset-beru, it passes 4 to the source's permission check, so sources that fail it
		// can't run the command.
		event.getDispatcher().register(Commands.m_82127_("unlock-beru").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();

			// A source with no entity is given a fake player from the server level; outside a
			// ServerLevel the entity stays null when it reaches the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			UnlockberuProcedure.execute(entity);
			// Always returns 0, regardless of the procedure's effect.
			return 0;
		}));
	}
}
