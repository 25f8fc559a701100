/*
 * Declares every block of the mod in one place: a Forge DeferredRegister for the block registry
 * under the the_forgotten_end namespace, and one public static RegistryObject handle per block
 * that other classes read through get(). Each handle pairs a registry path with a supplier that
 * constructs the block class. Nothing is built when this class loads, only when Forge runs block
 * registration for REGISTRY, so handles resolve only after that. The full id of each block is the
 * namespace plus the path, such as the_forgotten_end:chorus_hazel.
 */
package net.mcreator.theforgottenend.init;

import net.mcreator.theforgottenend.block.ChorusHazelBlock;
import net.mcreator.theforgottenend.block.ChorusHazelButtonBlock;
import net.mcreator.theforgottenend.block.ChorusHazelFenceBlock;
import net.mcreator.theforgottenend.block.ChorusHazelFenceGateBlock;
import net.mcreator.theforgottenend.block.ChorusHazelLogBlock;
import net.mcreator.theforgottenend.block.ChorusHazelPlanksBlock;
import net.mcreator.theforgottenend.block.ChorusHazelPressurePlateBlock;
import net.mcreator.theforgottenend.block.ChorusHazelSlabBlock;
import net.mcreator.theforgottenend.block.ChorusHazelStairsBlock;
import net.mcreator.theforgottenend.block.EdnerStoneBlock;
import net.mcreator.theforgottenend.block.EndBlockBricksBlock;
import net.mcreator.theforgottenend.block.EnderiumOreBlock;
import net.mcreator.theforgottenend.block.InforcedEndBricksBlock;
import net.mcreator.theforgottenend.block.NocturniteBlock;
import net.mcreator.theforgottenend.block.VaultVoidBlockBlock;
import net.mcreator.theforgottenend.block.VoidGrassBlock;
import net.mcreator.theforgottenend.block.VoidRootsBlock;
import net.mcreator.theforgottenend.block.VoidspireButtonBlock;
import net.mcreator.theforgottenend.block.VoidspireFenceBlock;
import net.mcreator.theforgottenend.block.VoidspireFenceGateBlock;
import net.mcreator.theforgottenend.block.VoidspireLeavesBlock;
import net.mcreator.theforgottenend.block.VoidspireLogBlock;
import net.mcreator.theforgottenend.block.VoidspireMyziliumBlock;
import net.mcreator.theforgottenend.block.VoidspirePlanksBlock;
import net.mcreator.theforgottenend.block.VoidspirePressurePlateBlock;
import net.mcreator.theforgottenend.block.VoidspireSlabBlock;
import net.mcreator.theforgottenend.block.VoidspireStairsBlock;
import net.mcreator.theforgottenend.block.VoidspireWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenEndModBlocks {
	/**
	 * Must stay the first field: static fields initialise in textual order, so a register call
	 * placed above it would find REGISTRY still null and fail while the class loads. The namespace
	 * matches the one used for entity types and model resources.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_forgotten_end");
	/**
	 * Each path becomes part of the saved block id, so renaming one leaves blocks already placed
	 * in worlds under the old id unresolved. Paths must also be unique within REGISTRY, because
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Block> VOID_ROOTS = REGISTRY.register("void_roots", () -> new VoidRootsBlock());
	public static final RegistryObject<Block> VOIDSPIRE_MYZILIUM = REGISTRY.register("voidspire_myzilium", () -> new VoidspireMyziliumBlock());
	public static final RegistryObject<Block> VOIDSPIRE_WOOD = REGISTRY.register("voidspire_wood", () -> new VoidspireWoodBlock());
	public static final RegistryObject<Block> VOIDSPIRE_LOG = REGISTRY.register("voidspire_log", () -> new VoidspireLogBlock());
	public static final RegistryObject<Block> VOIDSPIRE_PLANKS = REGISTRY.register("voidspire_planks", () -> new VoidspirePlanksBlock());
	public static final RegistryObject<Block> VOIDSPIRE_LEAVES = REGISTRY.register("voidspire_leaves", () -> new VoidspireLeavesBlock());
	public static final RegistryObject<Block> VOIDSPIRE_STAIRS = REGISTRY.register("voidspire_stairs", () -> new VoidspireStairsBlock());
	public static final RegistryObject<Block> VOIDSPIRE_SLAB = REGISTRY.register("voidspire_slab", () -> new VoidspireSlabBlock());
	public static final RegistryObject<Block> VOIDSPIRE_FENCE = REGISTRY.register("voidspire_fence", () -> new VoidspireFenceBlock());
	public static final RegistryObject<Block> VOIDSPIRE_FENCE_GATE = REGISTRY.register("voidspire_fence_gate", () -> new VoidspireFenceGateBlock());
	/**
	 * Split over two lines only for length; the entry works exactly like its neighbours.
	 */
	public static final RegistryObject<Block> VOIDSPIRE_PRESSURE_PLATE = REGISTRY.register("voidspire_pressure_plate",
			() -> new VoidspirePressurePlateBlock());
	public static final RegistryObject<Block> VOIDSPIRE_BUTTON = REGISTRY.register("voidspire_button", () -> new VoidspireButtonBlock());
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumOreBlock());
	public static final RegistryObject<Block> EDNER_STONE = REGISTRY.register("edner_stone", () -> new EdnerStoneBlock());
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> END_BLOCK_BRICKS = REGISTRY.register("end_block_bricks", () -> new EndBlockBricksBlock());
	/**
	 * Field names are the path strings in upper case. Java code refers to the fields, while saved
	 * worlds refer to the paths, so the two can be renamed independently only at the cost of those
	 * saved ids.
	 */
	public static final RegistryObject<Block> INFORCED_END_BRICKS = REGISTRY.register("inforced_end_bricks", () -> new InforcedEndBricksBlock());
	/**
	 * ChorusHazelBlock accepts this block as ground besides itself, so changing or removing this
	 * entry changes where that plant can stand.
	 */
	public static final RegistryObject<Block> NOCTURNITE = REGISTRY.register("nocturnite", () -> new NocturniteBlock());
	public static final RegistryObject<Block> CHORUS_HAZEL_LOG = REGISTRY.register("chorus_hazel_log", () -> new ChorusHazelLogBlock());
	public static final RegistryObject<Block> CHORUS_HAZEL_PLANKS = REGISTRY.register("chorus_hazel_planks", () -> new ChorusHazelPlanksBlock());
	public static final RegistryObject<Block> CHORUS_HAZEL_STAIRS = REGISTRY.register("chorus_hazel_stairs", () -> new ChorusHazelStairsBlock());
	public static final RegistryObject<Block> CHORUS_HAZEL_SLAB = REGISTRY.register("chorus_hazel_slab", () -> new ChorusHazelSlabBlock());
	public static final RegistryObject<Block> CHORUS_HAZEL_FENCE = REGISTRY.register("chorus_hazel_fence", () -> new ChorusHazelFenceBlock());
	public static final RegistryObject<Block> CHORUS_HAZEL_FENCE_GATE = REGISTRY.register("chorus_hazel_fence_gate",
			() -> new ChorusHazelFenceGateBlock());
	public static final RegistryObject<Block> CHORUS_HAZEL_PRESSURE_PLATE = REGISTRY.register("chorus_hazel_pressure_plate",
			() -> new ChorusHazelPressurePlateBlock());
	public static final RegistryObject<Block> CHORUS_HAZEL_BUTTON = REGISTRY.register("chorus_hazel_button", () -> new ChorusHazelButtonBlock());
	/**
	 * A block constructor must not call get() on another handle, because the suppliers run while
	 * registration is still in progress. ChorusHazelBlock reads NOCTURNITE only inside a method,
	 * after registration has finished.
	 */
	public static final RegistryObject<Block> CHORUS_HAZEL = REGISTRY.register("chorus_hazel", () -> new ChorusHazelBlock());
	/**
	 * A new block needs one more line of this form with a fresh path; its handle exists once this
	 * class loads, but the block itself exists only after registration.
	 */
	public static final RegistryObject<Block> VAULT_VOID_BLOCK = REGISTRY.register("vault_void_block", () -> new VaultVoidBlockBlock());
}
