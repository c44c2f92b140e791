// Minecraft stand-in.
package net.minecraft.client.model;
/**
 * root is ignored here, while the game's model takes its cube part from it.
 */
public class SlimeModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> { public SlimeModel(net.minecraft.client.model.geom.ModelPart root) {} }
