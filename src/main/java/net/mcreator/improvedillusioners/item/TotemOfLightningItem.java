/*
 * A plain item with no behaviour of its own; its only setting is the mod's creative tab.
 */
package net.mcreator.improvedillusioners.item;

import net.mcreator.improvedillusioners.init.ImprovedIllusionersModTabs;
import net.minecraft.world.item.Item;

public class TotemOfLightningItem extends Item {
	public TotemOfLightningItem() {
		super(new Item.Properties().m_41491_(ImprovedIllusionersModTabs.TAB_IMPROVED_ILLUSIONERS));
	}
}
