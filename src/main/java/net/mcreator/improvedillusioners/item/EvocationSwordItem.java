/*
 * Defines the mod's sword item: iron tier, attack damage modifier 3 and attack speed modifier
 * -2.4, placed in the mod's creative tab through its item properties.
 */
package net.mcreator.improvedillusioners.item;

import net.mcreator.improvedillusioners.init.ImprovedIllusionersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EvocationSwordItem extends SwordItem {
	public EvocationSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(ImprovedIllusionersModTabs.TAB_IMPROVED_ILLUSIONERS));
	}
}
