/*
 * Declares the mod's thirteen plain blocks on a block deferred register and, through the shared
 * helper, queues a matching item form for each on ReeEatsModItems' register. Nothing is built
 * here: each field holds an entry that gets its value only when ReeEatsMod registers both
 * registers on the mod bus, blocks first.
 */
package net.mcreator.reeeats.init;

import net.mcreator.reeeats.ReeEatsMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReeEatsModBlocks {
	/**
	 * Declared before the entries because static fields initialize in order and register() reads
	 * it. Moved below them, it would still be null when the first entry is made.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ReeEatsMod.MODID);
	public static final RegistryObject<Block> STOVE_ON = register("stove_on");
	public static final RegistryObject<Block> STOVE = register("stove");
	public static final RegistryObject<Block> DISPLAY_CASE = register("display_case");
	public static final RegistryObject<Block> TOMATO_STAGE_5 = register("tomato_stage_5");
	public static final RegistryObject<Block> TOMATO_STAGE_4 = register("tomato_stage_4");
	public static final RegistryObject<Block> TOMATO_STAGE_3 = register("tomato_stage_3");
	public static final RegistryObject<Block> TOMATO_STAGE_2 = register("tomato_stage_2");
	public static final RegistryObject<Block> LETTUCE_STAGE_4 = register("lettuce_stage_4");
	public static final RegistryObject<Block> LETTUCE_STAGE_3 = register("lettuce_stage_3");
	public static final RegistryObject<Block> LETTUCE_STAGE_2 = register("lettuce_stage_2");
	public static final RegistryObject<Block> LETTUCE_STAGE_1 = register("lettuce_stage_1");
	public static final RegistryObject<Block> WILD_LETTUCE = register("wild_lettuce");
	public static final RegistryObject<Block> CUTTING_BOARD = register("cutting_board");

	// Registers a plain block and, under the same name, its item form
	private static RegistryObject<Block> register(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
		// The lambda defers block.get() until the item register runs, so the block must be made by
		// then. Touching ReeEatsModItems here also initializes that class, which queues its own
		// items ahead of these.
		ReeEatsModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
