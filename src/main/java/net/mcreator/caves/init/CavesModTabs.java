/*
 * Adds the mod's items to existing creative tabs. Forge calls buildTabContentsVanilla on the mod
 * event bus for each tab being filled, and the method appends entries only when the event's tab
 * key matches one of four CreativeModeTabs keys. Block entries are passed through m_5456_ before
 * being added, while item entries are added directly. Every branch calls RegistryObject.get(), so
 * it relies on registration having finished before tabs are built.
 */
package net.mcreator.caves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "caves");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and each check is independent, so an entry listed under
		// two keys would be added to both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CavesModBlocks.CRYSTAL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CavesModItems.NEGITVE_ARMOR_HELMET.get());
			tabData.m_246326_(CavesModItems.NEGITVE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CavesModItems.NEGITVE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CavesModItems.NEGITVE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CavesModBlocks.SHATTEREDBEDROCKBLOCK.get().m_5456_());
			tabData.m_246326_(CavesModBlocks.DEEPSTONE.get().m_5456_());
			tabData.m_246326_(CavesModBlocks.SHADOW.get().m_5456_());
			tabData.m_246326_(CavesModBlocks.BLACKHOLE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CavesModItems.VOIDDIMENSION.get());
		}
	}
}
