/*
 * On the client, links the system menu type to SystemScreen during client setup. enqueueWork runs
 * that registration on the main thread rather than in the parallel setup phase.
 */
package net.mcreator.arise.init;

import net.mcreator.arise.client.gui.SystemScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AriseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AriseModMenus.SYSTEM.get(), SystemScreen::new);
		});
	}
}
