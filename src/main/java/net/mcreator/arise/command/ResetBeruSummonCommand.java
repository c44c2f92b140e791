/*
 * Registers the reset-beru command each time RegisterCommandsEvent fires; the command runs
 * ResetberuProcedure on the entity that executed it.
 */
package net.mcreator.arise.command;

import net.mcreator.arise.procedures.ResetberuProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetBeruSummonCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate passes 4 to the source's permission check, so sources that fail
		// it can't run the command.
		event.getDispatcher().register(Commands.m_82127_("reset-beru").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();

			// A source with no entity gets a fake player from the server level, so the procedure
			// still receives an entity. If the level isn't a ServerLevel, null is passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			ResetberuProcedure.execute(entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
