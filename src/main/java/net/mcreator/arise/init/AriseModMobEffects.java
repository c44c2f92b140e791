/*
 * Registers two effects, stealth and dragons_fear. Each supplier builds its effect when the
 * registry fires, and other code reaches the instances through these RegistryObject handles.
 */
package net.mcreator.arise.init;

import net.mcreator.arise.potion.DragonsFearMobEffect;
import net.mcreator.arise.potion.StealthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AriseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arise");
	public static final RegistryObject<MobEffect> STEALTH = REGISTRY.register("stealth", () -> new StealthMobEffect());
	public static final RegistryObject<MobEffect> DRAGONS_FEAR = REGISTRY.register("dragons_fear", () -> new DragonsFearMobEffect());
}
