// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	private Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); typeSupplier = type; }
	// one block east of the player
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		// Spawns even on the client side and never uses up the egg, unlike Minecraft.
		Mob mob = typeSupplier.get().m_20615_(level);
		mob.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		level.m_7967_(mob);
		return super.m_7203_(level, player, hand);
	}
}
