/*
 * Deferred register for four items: an illusioner spawn egg, a fang caller spawn egg, the
 * evocation sword the fang caller drops, and a lightning totem. Each entry is a supplier that runs
 * only when the item registry event fires.
 */
package net.mcreator.improvedillusioners.init;

import net.mcreator.improvedillusioners.item.EvocationSwordItem;
import net.mcreator.improvedillusioners.item.IllusionerSpawnEggItem;
import net.mcreator.improvedillusioners.item.TotemOfLightningItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedIllusionersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "improved_illusioners");
	public static final RegistryObject<Item> ILLUSIONER_SPAWN_EGG = REGISTRY.register("illusioner_spawn_egg", () -> new IllusionerSpawnEggItem());
	/**
	 * The egg takes the RegistryObject instead of the type itself, so it can be created before the
	 * entity type resolves; -13312 and -10066330 are its two packed colors, and it goes in the
	 * mod's tab.
	 */
	public static final RegistryObject<Item> FANG_CALLER = REGISTRY.register("fang_caller_spawn_egg", () -> new ForgeSpawnEggItem(ImprovedIllusionersModEntities.FANG_CALLER, -13312, -10066330, new Item.Properties().m_41491_(ImprovedIllusionersModTabs.TAB_IMPROVED_ILLUSIONERS)));
	public static final RegistryObject<Item> EVOCATION_SWORD = REGISTRY.register("evocation_sword", () -> new EvocationSwordItem());
	public static final RegistryObject<Item> TOTEM_OF_LIGHTNING = REGISTRY.register("totem_of_lightning", () -> new TotemOfLightningItem());
}
