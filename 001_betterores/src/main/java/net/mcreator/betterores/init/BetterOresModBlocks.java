/*
 * Declares the mod's blocks in a deferred block register under the "better_ores" namespace. Each
 * constant pairs a registry name with a constructor that takes block properties. The block itself
 * is built later, when the register's entries are added to the game's block registry, so each
 * constant is a holder that resolves only after that point. BetterOresModItems reads these holders
 * to create a matching block item for each block.
 */
package net.mcreator.betterores.init;

import java.util.function.Function;

import net.mcreator.betterores.block.AmethystBlockBlock;
import net.mcreator.betterores.block.AmethystOreBlock;
import net.mcreator.betterores.block.CryoliteBlockBlock;
import net.mcreator.betterores.block.CryoliteOreBlock;
import net.mcreator.betterores.block.DeepslateAmethystOreBlock;
import net.mcreator.betterores.block.DeepslateKunziteOreBlock;
import net.mcreator.betterores.block.EnderiteBlockBlock;
import net.mcreator.betterores.block.EnderiteOreBlock;
import net.mcreator.betterores.block.KunziteBlockBlock;
import net.mcreator.betterores.block.KunziteOreBlock;
import net.mcreator.betterores.block.LithiumBlockBlock;
import net.mcreator.betterores.block.VelociumBlockBlock;
import net.mcreator.betterores.block.VelociumOreBlock;
import net.mcreator.betterores.block.VelociumOreDeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterOresModBlocks {
	/**
	 * Must stay declared above the constants below. Static fields initialise in source order and
	 * every register call uses REGISTRY, so moving it lower would leave it null while the class
	 * initialises.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_ores");
	/**
	 * The name becomes the id path, so this holder stands for better_ores:enderite_ore.
	 * BetterOresModItems copies that path, so the block item gets the same id.
	 */
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AMETHYST_ORE = register("deepslate_amethyst_ore", DeepslateAmethystOreBlock::new);
	public static final DeferredBlock<Block> CRYOLITE_ORE = register("cryolite_ore", CryoliteOreBlock::new);
	public static final DeferredBlock<Block> CRYOLITE_BLOCK = register("cryolite_block", CryoliteBlockBlock::new);
	public static final DeferredBlock<Block> VELOCIUM_ORE = register("velocium_ore", VelociumOreBlock::new);
	public static final DeferredBlock<Block> VELOCIUM_ORE_DEEPSLATE = register("velocium_ore_deepslate", VelociumOreDeepslateBlock::new);
	public static final DeferredBlock<Block> KUNZITE_ORE = register("kunzite_ore", KunziteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_KUNZITE_ORE = register("deepslate_kunzite_ore", DeepslateKunziteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> LITHIUM_BLOCK = register("lithium_block", LithiumBlockBlock::new);
	public static final DeferredBlock<Block> KUNZITE_BLOCK = register("kunzite_block", KunziteBlockBlock::new);
	public static final DeferredBlock<Block> VELOCIUM_BLOCK = register("velocium_block", VelociumBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BLOCK = register("amethyst_block", AmethystBlockBlock::new);

	/**
	 * Gives every block its own fresh Properties.of() base, which the block constructors then
	 * extend with sound, strength, tool and friction settings. Because each call makes a new base,
	 * settings never leak between blocks. The returned holder is typed to B, but every constant
	 * here is stored as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
