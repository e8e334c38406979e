/*
 * Registers four ore features under the "caves" namespace through a deferred register, so they can
 * be referenced by id once feature registration has run. Each feature class decides for itself,
 * per dimension, whether it places anything, so these entries only make the features available.
 */
package net.mcreator.caves.init;

import net.mcreator.caves.world.features.ores.BlackholeFeature;
import net.mcreator.caves.world.features.ores.CrystalFeature;
import net.mcreator.caves.world.features.ores.ShadowFeature;
import net.mcreator.caves.world.features.ores.ShatteredbedrockblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CavesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "caves");
	/**
	 * Constructor references serve as the suppliers, so each feature instance is created lazily at
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CRYSTAL = REGISTRY.register("crystal", CrystalFeature::new);
	public static final RegistryObject<Feature<?>> SHATTEREDBEDROCKBLOCK = REGISTRY.register("shatteredbedrockblock", ShatteredbedrockblockFeature::new);
	public static final RegistryObject<Feature<?>> SHADOW = REGISTRY.register("shadow", ShadowFeature::new);
	public static final RegistryObject<Feature<?>> BLACKHOLE = REGISTRY.register("blackhole", BlackholeFeature::new);
}
