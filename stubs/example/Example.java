// Stand-in of the game: loads the mod as Forge does and prints what it registered.
package example;

import net.mcreator.improvedillusioners.ImprovedIllusionersMod;
import net.mcreator.improvedillusioners.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void main(String[] args) throws Exception {
		new ImprovedIllusionersMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscriber classes are listed by hand here; Forge finds them through their
		// EventBusSubscriber annotation.
		bus.register(ImprovedIllusionersModEntities.class);
		bus.register(ImprovedIllusionersModEntityRenderers.class);
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println("entity " + id + " " + ATTRIBUTES.get(type)));
		System.out.println("tab shows " + ImprovedIllusionersModTabs.TAB_IMPROVED_ILLUSIONERS.m_6976_());
	}
}
