/*
 * Declares the mod's block registry and six block entries under the "caves" namespace. Each entry
 * is given as a supplier, so the block object is built only when Forge fires block registration,
 * not when this class loads. Other classes reach the blocks through these RegistryObject fields,
 * whose get() yields the registered instance only after that point.
 */
package net.mcreator.caves.init;

import net.mcreator.caves.block.BlackholeBlock;
import net.mcreator.caves.block.CrystalBlock;
import net.mcreator.caves.block.DeepstoneBlock;
import net.mcreator.caves.block.ShadowBlock;
import net.mcreator.caves.block.ShatteredbedrockblockBlock;
import net.mcreator.caves.block.VoiddimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesModBlocks {
	/**
	 * Every path registered on this register must be unique within it, since it becomes the
	 * block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "caves");
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	public static final RegistryObject<Block> SHATTEREDBEDROCKBLOCK = REGISTRY.register("shatteredbedrockblock", () -> new ShatteredbedrockblockBlock());
	public static final RegistryObject<Block> DEEPSTONE = REGISTRY.register("deepstone", () -> new DeepstoneBlock());
	public static final RegistryObject<Block> VOIDDIMENSION_PORTAL = REGISTRY.register("voiddimension_portal", () -> new VoiddimensionPortalBlock());
	public static final RegistryObject<Block> SHADOW = REGISTRY.register("shadow", () -> new ShadowBlock());
	public static final RegistryObject<Block> BLACKHOLE = REGISTRY.register("blackhole", () -> new BlackholeBlock());
}
