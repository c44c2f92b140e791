// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public final List<KeyMapping> mappings = new ArrayList<>();
	/**
	 * Only collected in the list here; Forge adds the key to the game options' key mappings.
	 */
	public void register(KeyMapping key) { mappings.add(key); }
}
