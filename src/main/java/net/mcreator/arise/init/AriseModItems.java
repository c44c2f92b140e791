/*
 * Registers three spawn eggs and the awakening rune stone in the item registry under arise. Each
 * egg is given the entity RegistryObject rather than the EntityType, so ForgeSpawnEggItem can
 * resolve the type later, after entity registration, instead of while this class loads.
 */
package net.mcreator.arise.init;

import net.mcreator.arise.item.AwakeningRuneStoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AriseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arise");
	/**
	 * The two ints per egg are its colour arguments. Only Beru, the knight and the mage get eggs;
	 * SHADOW, MAGE_SHADOW and MAGE_FIRE have none.
	 */
	public static final RegistryObject<Item> BERU_SPAWN_EGG = REGISTRY.register("beru_spawn_egg", () -> new ForgeSpawnEggItem(AriseModEntities.BERU, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_KNIGHT_SPAWN_EGG = REGISTRY.register("shadow_knight_spawn_egg", () -> new ForgeSpawnEggItem(AriseModEntities.SHADOW_KNIGHT, -14606029, -13963024, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_MAGE_SPAWN_EGG = REGISTRY.register("shadow_mage_spawn_egg", () -> new ForgeSpawnEggItem(AriseModEntities.SHADOW_MAGE, -16444886, -3473409, new Item.Properties()));
	public static final RegistryObject<Item> AWAKENING_RUNE_STONE = REGISTRY.register("awakening_rune_stone", () -> new AwakeningRuneStoneItem());
}
