/*
 * Registers a single sound event, lostsouls, whose event id is built from the same
 * "caves"/"lostsouls" pair as its registry name; renaming one side without the other would leave
 * the two ids out of step.
 */
package net.mcreator.caves.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "caves");
	public static final RegistryObject<SoundEvent> LOSTSOULS = REGISTRY.register("lostsouls", () -> SoundEvent.m_262824_(new ResourceLocation("caves", "lostsouls")));
}
