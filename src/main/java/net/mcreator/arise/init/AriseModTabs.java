/*
 * Registers one creative tab, dark_legion, built from a translation key and item suppliers. Every
 * AriseModItems lookup sits inside a lambda, so it runs only after the item registry has been
 * filled, not when this class loads, where get() would fail.
 */
package net.mcreator.arise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AriseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arise");
	public static final RegistryObject<CreativeModeTab> DARK_LEGION = REGISTRY.register("dark_legion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arise.dark_legion")).m_257737_(() -> new ItemStack(AriseModItems.BERU_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in a fixed order, the three spawn eggs first and then the rune
				// stone. An item left out of this list does not appear in the tab.
				tabData.m_246326_(AriseModItems.BERU_SPAWN_EGG.get());
				tabData.m_246326_(AriseModItems.SHADOW_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(AriseModItems.SHADOW_MAGE_SPAWN_EGG.get());
				tabData.m_246326_(AriseModItems.AWAKENING_RUNE_STONE.get());
			}).withSearchBar().m_257652_());
}
