/*
 * Holds the block register for the advanvanced_tools namespace and its one entry, lava_block, a
 * plain Block made only when block registration runs, so LAVA_BLOCK.get() throws before then.
 */
package net.mcreator.advanvancedtools.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvanvancedToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("advanvanced_tools");
	public static final DeferredBlock<Block> LAVA_BLOCK = REGISTRY.registerBlock("lava_block", Block::new, BlockBehaviour.Properties.of());
}
