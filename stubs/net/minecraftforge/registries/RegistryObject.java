// Stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation id, ForgeRegistry<?> registry) implements java.util.function.Supplier<T> {
	/**
	 * Gives null before registration, where Forge's throws.
	 */
	public T get() { return (T) registry.get(id); }
}
