/*
 * Runs the mod against the stub game. The class setup loads the mod once through Example.main.
 * Before each test, a fresh fang caller is built from its spawn egg's entity type and placed at
 * (5, 64, -7). The tests then check registry contents and attributes, fang placement after
 * ticking, the death drop, the path from spawn packet to texture, and the assignment of message
 * indices. The registries and PACKET_HANDLER are static, so anything one test adds stays for later
 * tests.
 */
package net.mcreator.improvedillusioners;

import static net.mcreator.improvedillusioners.init.ImprovedIllusionersModItems.*;
import static net.mcreator.improvedillusioners.init.ImprovedIllusionersModTabs.TAB_IMPROVED_ILLUSIONERS;
import static org.junit.Assert.*;

import example.Example;
import java.util.*;
import net.mcreator.improvedillusioners.client.renderer.FangCallerRenderer;
import net.mcreator.improvedillusioners.entity.FangCallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ImprovedIllusionersModTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty level and sees
	 * only the entities it adds.
	 */
	final Level level = new Level();
	Mob caller;

	@BeforeClass
	public static void startTheGame() throws Exception {
		// Runs once for the whole class; every test reads the registries, the attribute map and
		// the renderer map that this call fills.
		Example.main(null);
	}

	@Before
	public void spawnFangCallerByItsEgg() {
		// Goes through the registered egg rather than the entity class, so a wrong egg type fails
		// every test here; m_20615_ builds the entity with the type's factory in this level.
		caller = (Mob) ((ForgeSpawnEggItem) FANG_CALLER.get()).getDefaultType().m_20615_(level);
		caller.m_6034_(5, 64, -7);
	}

	@Test
	public void loadsItemsEntityTabAndAttributes() {
		// Every listed item must carry the mod's tab as its category, which Item copies from its
		// properties.
		for (String item : List.of("illusioner_spawn_egg", "fang_caller_spawn_egg", "evocation_sword", "totem_of_lightning"))
			assertSame(TAB_IMPROVED_ILLUSIONERS, ForgeRegistries.ITEMS.getValue(new ResourceLocation("improved_illusioners", item)).f_41377_);
		assertSame(ILLUSIONER_SPAWN_EGG.get(), TAB_IMPROVED_ILLUSIONERS.m_6976_().m_41720_());
		assertSame(EntityType.f_20459_, ((ForgeSpawnEggItem) ILLUSIONER_SPAWN_EGG.get()).getDefaultType());
		// Compared as a string, so order matters: the attribute map keeps insertion order, so this
		// also fixes the order in which the attributes are added.
		assertEquals("{movement_speed=0.0, max_health=150.0, armor=0.0, attack_damage=0.0, follow_range=16.0}", Example.ATTRIBUTES.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("improved_illusioners:fang_caller"))).toString());
	}

	@Test
	public void callsFangsAroundItselfAsItTicks() {
		// Each tick is expected to run the 5% fang roll; over 400 ticks that gives about 20 fangs
		// on average, and the chance of none at all is 0.95^400, about 1.2e-9.
		for (int tick = 0; tick < 400; tick++)
			caller.m_6075_();
		assertFalse(level.entities.isEmpty());
		// Every entity in the level must be a fang, or the cast fails. Each must lie exactly 3
		// from the caller's x and z (hence z + 7 for z = -7) and at its y.
		for (Object entity : level.entities) {
			EvokerFangs fangs = (EvokerFangs) entity;
			assertEquals(3, Math.hypot(fangs.x() - 5, fangs.z() + 7), 1e-9);
			assertEquals(64, fangs.y(), 0);
		}
	}

	@Test
	public void dropsEvocationSwordWhenKilled() {
		// Uses a null damage source. The single dropped stack must equal a new sword stack; this
		// works because ItemStack is a record compared by its item.
		caller.m_6667_(null);
		assertEquals(List.of(new ItemStack(EVOCATION_SWORD.get())), level.entities);
	}

	@Test
	public void reachesClientBySpawnPacketAndRendersWithItsTexture() {
		// The spawn packet carries only the entity type; that type's client factory then rebuilds
		// the entity in a separate level, the way a client would.
		SpawnEntity packet = (SpawnEntity) caller.m_5654_();
		FangCallerEntity onClient = (FangCallerEntity) packet.type().customClientSpawn(packet, new Level());
		// Looks up the renderer registered for this type at startup and asks it for the texture of
		// the client copy; that file must exist on the classpath under /assets/namespace/path.
		ResourceLocation texture = ((FangCallerRenderer) Example.RENDERERS.get(packet.type()).create(new EntityRendererProvider.Context())).m_5478_(onClient);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void givesEachNetworkMessageTheNextIndex() {
		// Indices are expected to start at 0 and follow call order, which requires that startup
		// registered no messages; null encoder, decoder and handler pass because the channel keeps
		// only the type.
		ImprovedIllusionersMod.addNetworkMessage(String.class, null, null, null);
		ImprovedIllusionersMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), ImprovedIllusionersMod.PACKET_HANDLER);
	}
}
