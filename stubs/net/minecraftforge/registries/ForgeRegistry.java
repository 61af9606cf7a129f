// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {
	public T getValue(net.minecraft.resources.ResourceLocation id) { return get(id); }
}
