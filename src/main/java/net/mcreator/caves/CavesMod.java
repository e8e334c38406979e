/*
 * Attaches the mod's sound, block, item, feature and tab deferred registers to the mod event bus
 * on construction, so each one fills its registry when that registry's event is posted on the same
 * bus.
 */
package net.mcreator.caves;

import net.mcreator.caves.init.CavesModBlocks;
import net.mcreator.caves.init.CavesModFeatures;
import net.mcreator.caves.init.CavesModItems;
import net.mcreator.caves.init.CavesModSounds;
import net.mcreator.caves.init.CavesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("caves")
public class CavesMod {
	public CavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CavesModSounds.REGISTRY.register(bus);
		CavesModBlocks.REGISTRY.register(bus);
		CavesModItems.REGISTRY.register(bus);
		CavesModFeatures.REGISTRY.register(bus);
		CavesModTabs.REGISTRY.register(bus);
	}
}
