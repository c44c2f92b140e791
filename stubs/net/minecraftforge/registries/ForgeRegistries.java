// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = active("item");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = active("entity_type");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = active("menu");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = active("mob_effect");
	/**
	 * These registries start empty, without the vanilla entries that Forge's registries hold.
	 */
	private static <T> IForgeRegistry<T> active(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
