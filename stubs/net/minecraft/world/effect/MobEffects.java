// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed"), f_19597_ = register("slowness"), f_19600_ = register("strength"), f_19609_ = register("invisibility"), f_19610_ = register("blindness"),
			f_19613_ = register("weakness"), f_216964_ = register("darkness");
	private static MobEffect register(String name) {
		// Every effect here is harmful with color 0, speed and strength included, unlike
		// Minecraft.
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0);
		net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.register(new net.minecraft.resources.ResourceLocation(name), effect);
		return effect;
	}
}
