/*
 * Declares the mod's three blocks in a deferred register under the "lubby" namespace. The
 * suppliers run only once this register is attached to a mod event bus, so each block is built at
 * registration time and not when this class loads. LubbyModItems and LubbyModTabs read these
 * entries later.
 */
package net.mcreator.lubby.init;

import net.mcreator.lubby.block.DeepslateLiniteOreBlock;
import net.mcreator.lubby.block.LiniteBlockBlock;
import net.mcreator.lubby.block.LiniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LubbyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lubby");
	/**
	 * Each RegistryObject is a lazy handle, and calling get() on it before block registration has
	 * run throws, so other code reads it only inside suppliers or later events.
	 */
	public static final RegistryObject<Block> LINITE_ORE = REGISTRY.register("linite_ore", () -> new LiniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LINITE_ORE = REGISTRY.register("deepslate_linite_ore", () -> new DeepslateLiniteOreBlock());
	public static final RegistryObject<Block> LINITE_BLOCK = REGISTRY.register("linite_block", () -> new LiniteBlockBlock());
}
