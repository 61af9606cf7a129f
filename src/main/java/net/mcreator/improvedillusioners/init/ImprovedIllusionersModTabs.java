/*
 * Holds the mod's single creative tab, which stays null until load() runs; the tab uses the
 * illusioner spawn egg as its icon and has no search bar.
 */
package net.mcreator.improvedillusioners.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ImprovedIllusionersModTabs {
	public static CreativeModeTab TAB_IMPROVED_ILLUSIONERS;

	public static void load() {
		TAB_IMPROVED_ILLUSIONERS = new CreativeModeTab("tabimproved_illusioners") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built on request and not in load(), since the item register has not
				// yet created the egg when the tab is made.
				return new ItemStack(ImprovedIllusionersModItems.ILLUSIONER_SPAWN_EGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
