/*
 * Defines a spawn egg for the entity type f_20459_, listed in the mod's creative tab. The type is
 * passed as a supplier, so it is read only when the egg asks for it, not when the item is built;
 * the two ints are the egg's background and highlight colours.
 */
package net.mcreator.improvedillusioners.item;

import net.mcreator.improvedillusioners.init.ImprovedIllusionersModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class IllusionerSpawnEggItem extends ForgeSpawnEggItem {
	public IllusionerSpawnEggItem() {
		super(() -> EntityType.f_20459_, -15508841, -6972517, new Item.Properties().m_41491_(ImprovedIllusionersModTabs.TAB_IMPROVED_ILLUSIONERS));
	}
}
