// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation name;
	private IForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
	/**
	 * Gives null if the name was never registered, unlike Forge, whose get() throws.
	 */
	public T get() { return (T) registry.getValue(name); }
	public ResourceLocation getId() { return name; }
}
