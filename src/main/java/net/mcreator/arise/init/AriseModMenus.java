/*
 * Registers the single menu type arise:system. IForgeMenuType.create gives SystemMenu::new the
 * extra buffer sent when the menu opens, so the constructor must match that three-argument factory
 * form.
 */
package net.mcreator.arise.init;

import net.mcreator.arise.world.inventory.SystemMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AriseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arise");
	public static final RegistryObject<MenuType<SystemMenu>> SYSTEM = REGISTRY.register("system", () -> IForgeMenuType.create(SystemMenu::new));
}
