/*
 * Registers reset-stats, which runs ResetProcedure on the executing entity. Unlike reset-beru and
 * unlock-beru, it has no requires check, so any command source may run it.
 */
package net.mcreator.arise.command;

import net.mcreator.arise.procedures.ResetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetStatsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("reset-stats").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();

			// A source with no entity gets a fake player when the level is a ServerLevel;
			// otherwise the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			ResetProcedure.execute(entity);
			// The result is 0 in every case, whatever ResetProcedure did.
			return 0;
		}));
	}
}
