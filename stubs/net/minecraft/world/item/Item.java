// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab f_41377_;
	public Item(Properties properties) { f_41377_ = properties.category(); }
	public record Properties(CreativeModeTab category) {
		public Properties() { this(null); }
		public Properties m_41491_(CreativeModeTab tab) { return new Properties(tab); }
	}
}
