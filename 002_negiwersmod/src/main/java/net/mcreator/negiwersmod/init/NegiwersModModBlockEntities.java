/*
 * Registers one block entity type for each machine-like block, tying it to a block entry from
 * NegiwersModModBlocks and to the constructor of its block entity class. Every field goes through
 * register, which hands a supplier to the deferred register. Nothing is built until Forge runs
 * block entity type registration. By then blocks are already registered, so the block.get() call
 * inside each supplier resolves.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.block.entity.CannonblockBlockEntity;
import net.mcreator.negiwersmod.block.entity.ChemistrytableBlockEntity;
import net.mcreator.negiwersmod.block.entity.Controlblock2BlockEntity;
import net.mcreator.negiwersmod.block.entity.Controlblock3BlockEntity;
import net.mcreator.negiwersmod.block.entity.ControlblockBlockEntity;
import net.mcreator.negiwersmod.block.entity.DarkenergieexpgeneratorBlockEntity;
import net.mcreator.negiwersmod.block.entity.DarkenergieitemproducherBlockEntity;
import net.mcreator.negiwersmod.block.entity.DarkenergieovenBlockEntity;
import net.mcreator.negiwersmod.block.entity.LaserBlockEntity;
import net.mcreator.negiwersmod.block.entity.PresseBlockEntity;
import net.mcreator.negiwersmod.block.entity.SireneBlockEntity;
import net.mcreator.negiwersmod.block.entity.TeilchenbeschleunigerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NegiwersModModBlockEntities {
	/**
	 * Declared above every field that calls register because static initializers run top to
	 * bottom; placed below them, register would use a still-null REGISTRY while the class loads.
	 * With this namespace the path "laser" becomes the id negiwers_mod:laser.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "negiwers_mod");
	/**
	 * Shares the path "laser" with the block of the same name, which does not clash because blocks
	 * and block entity types live in separate registries.
	 */
	public static final RegistryObject<BlockEntityType<?>> LASER = register("laser", NegiwersModModBlocks.LASER, LaserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIRENE = register("sirene", NegiwersModModBlocks.SIRENE, SireneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESSE = register("presse", NegiwersModModBlocks.PRESSE, PresseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEILCHENBESCHLEUNIGER = register("teilchenbeschleuniger", NegiwersModModBlocks.TEILCHENBESCHLEUNIGER, TeilchenbeschleunigerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEMISTRYTABLE = register("chemistrytable", NegiwersModModBlocks.CHEMISTRYTABLE, ChemistrytableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKENERGIEOVEN = register("darkenergieoven", NegiwersModModBlocks.DARKENERGIEOVEN, DarkenergieovenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKENERGIEEXPGENERATOR = register("darkenergieexpgenerator", NegiwersModModBlocks.DARKENERGIEEXPGENERATOR, DarkenergieexpgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKENERGIEITEMPRODUCHER = register("darkenergieitemproducher", NegiwersModModBlocks.DARKENERGIEITEMPRODUCHER, DarkenergieitemproducherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONTROLBLOCK = register("controlblock", NegiwersModModBlocks.CONTROLBLOCK, ControlblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONTROLBLOCK_2 = register("controlblock_2", NegiwersModModBlocks.CONTROLBLOCK_2, Controlblock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONTROLBLOCK_3 = register("controlblock_3", NegiwersModModBlocks.CONTROLBLOCK_3, Controlblock3BlockEntity::new);
	/**
	 * Each field holds a handle rather than the type itself, so calling get() on it before
	 * registration has run fails.
	 */
	public static final RegistryObject<BlockEntityType<?>> CANNONBLOCK = register("cannonblock", NegiwersModModBlocks.CANNONBLOCK, CannonblockBlockEntity::new);

	/**
	 * The block arrives as its registry handle rather than as a Block, so it is read only when the
	 * supplier runs, not when this class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder is given exactly one block, so this type is valid only for that block; the
		// final build call receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
