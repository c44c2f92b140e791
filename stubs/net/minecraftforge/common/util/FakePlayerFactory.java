// Forge stand-in.
package net.minecraftforge.common.util;
/**
 * Makes a new fake player each call here; Forge caches one per level.
 */
public class FakePlayerFactory { public static FakePlayer getMinecraft(net.minecraft.server.level.ServerLevel level) { return new FakePlayer(level, "[Minecraft]"); } }
