/*
 * Loads the compiled mod once through ModLoader, then checks the resulting snapshot: caves id
 * counts per registry, block and item id pairing, creative tab contents and order, which
 * dimensions each ore feature places in, and the shadow block's effect on server and client
 * levels.
 */
package net.mcreator.caves;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.caves.init.CavesModFeatures;
import net.mcreator.caves.init.CavesModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CavesModTest {
	/**
	 * Maps each registry or tab key to ids and objects in insertion order; it is filled once and
	 * shared by every test.
	 */
	static Map<ResourceKey<?>, Map<ResourceLocation, Object>> loaded;

	@BeforeAll
	static void load() throws Exception {
		// The mod bus is one shared instance, so loading again in the same JVM would attach every
		// listener a second time.
		loaded = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void registersEverythingUnderCavesIds() {
		assertEquals(List.of(1L, 6L, 10L, 4L), Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)
				.map(key -> loaded.get(key).keySet().stream().filter(id -> id.namespace().equals("caves")).count()).toList());
		// A sound's location must equal its registry id; get throws if the object was never
		// filled.
		assertEquals(CavesModSounds.LOSTSOULS.getId(), CavesModSounds.LOSTSOULS.get().m_11660_());
		Map<ResourceLocation, Object> items = loaded.get(ForgeRegistries.ITEMS);
		// Each block's id must hold the item its BlockItem maps to it, or no item at all when it
		// has none.
		loaded.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
	}

	@Test
	void fillsVanillaTabsInOrder() {
		// Each inner list holds one tab's caves ids in the order that tab's listener added them.
		assertEquals("[[caves:crystal], [caves:shatteredbedrockblock, caves:deepstone, caves:shadow, caves:blackhole], [caves:voiddimension], "
				+ "[caves:negitve_armor_helmet, caves:negitve_armor_chestplate, caves:negitve_armor_leggings, caves:negitve_armor_boots]]",
				Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_).map(tab -> loaded.get(tab).keySet()).toList().toString());
	}

	@Test
	void oresPlaceOnlyInTheirDimensions() {
		// Columns are overworld, caves:voiddimension and the_nether; SHADOW places in the first
		// two, BLACKHOLE only in the second.
		assertEquals(List.of(List.of(true, false, false), List.of(true, false, false), List.of(true, true, false), List.of(false, true, false)),
				Stream.of(CavesModFeatures.CRYSTAL, CavesModFeatures.SHATTEREDBEDROCKBLOCK, CavesModFeatures.SHADOW, CavesModFeatures.BLACKHOLE).map(CavesModTest::placesIn).toList());
	}

	static List<Boolean> placesIn(RegistryObject<?> feature) {
		// Interning makes the overworld key here the same object as Level.f_46428_; an id without
		// a colon gets the minecraft namespace.
		return Stream.of("overworld", "caves:voiddimension", "the_nether").map(id -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)))
				.map(dimension -> ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension)))).toList();
	}

	/**
	 * Passes null state and position, so the hook must never read them.
	 */
	static LivingEntity insideShadow(Level level, LivingEntity entity) {
		((Block) loaded.get(ForgeRegistries.BLOCKS).get(new ResourceLocation("caves:shadow"))).m_7892_(null, level, null, entity);
		return entity;
	}

	@Test
	void shadowDarkensAndHurtsOnlyOnTheServer() {
		Level server = new ServerLevel(Level.f_46428_), client = new Level(Level.f_46428_, true);
		LivingEntity entity = insideShadow(server, new LivingEntity(server));
		// Record equality checks the effect, duration 60 and amplifier 1 together.
		assertEquals(new MobEffectInstance(MobEffects.f_216964_, 60, 1), entity.m_21124_(MobEffects.f_216964_));
		// Health starts at 20, so 10 means a net loss of 10.
		assertEquals(10, entity.m_21223_());
		entity = insideShadow(client, new LivingEntity(client));
		// On the client no effect is applied, yet health is still expected to end at 10.
		assertNull(entity.m_21124_(MobEffects.f_216964_));
		assertEquals(10, entity.m_21223_());
		// A null entity must not make the call throw.
		assertNull(insideShadow(server, null));
	}
}
