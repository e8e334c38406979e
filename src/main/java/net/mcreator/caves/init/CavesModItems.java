/*
 * Registers the mod's items: a block item for each of five blocks from CavesModBlocks, plus a
 * standalone item and four armour pieces built from NegitveArmorItem's nested classes. Block items
 * go through block(), which reuses the block's registry name, so each block and its item share one
 * id across their separate registries. The portal block gets no item here.
 */
package net.mcreator.caves.init;

import net.mcreator.caves.item.NegitveArmorItem;
import net.mcreator.caves.item.VoiddimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caves");
	public static final RegistryObject<Item> CRYSTAL = block(CavesModBlocks.CRYSTAL);
	public static final RegistryObject<Item> SHATTEREDBEDROCKBLOCK = block(CavesModBlocks.SHATTEREDBEDROCKBLOCK);
	public static final RegistryObject<Item> DEEPSTONE = block(CavesModBlocks.DEEPSTONE);
	public static final RegistryObject<Item> VOIDDIMENSION = REGISTRY.register("voiddimension", VoiddimensionItem::new);
	public static final RegistryObject<Item> SHADOW = block(CavesModBlocks.SHADOW);
	public static final RegistryObject<Item> BLACKHOLE = block(CavesModBlocks.BLACKHOLE);
	public static final RegistryObject<Item> NEGITVE_ARMOR_HELMET = REGISTRY.register("negitve_armor_helmet", NegitveArmorItem.Helmet::new);
	public static final RegistryObject<Item> NEGITVE_ARMOR_CHESTPLATE = REGISTRY.register("negitve_armor_chestplate", NegitveArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NEGITVE_ARMOR_LEGGINGS = REGISTRY.register("negitve_armor_leggings", NegitveArmorItem.Leggings::new);
	public static final RegistryObject<Item> NEGITVE_ARMOR_BOOTS = REGISTRY.register("negitve_armor_boots", NegitveArmorItem.Boots::new);

	/**
	 * The name is taken from block.getId() via m_135815_, which works while this class initialises
	 * because a RegistryObject's id is fixed by REGISTRY.register, before the block itself exists.
	 * The BlockItem supplier calls block.get() lazily, so it only succeeds once the block has been
	 * registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
