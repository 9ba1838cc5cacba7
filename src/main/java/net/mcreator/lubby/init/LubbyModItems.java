/*
 * Registers the mod's items in a deferred register under "lubby": a spawn egg for the Lubby
 * entity, the linite material, its five tools, and a BlockItem for each block in LubbyModBlocks.
 * The block helper makes the block items and looks up each block only inside its supplier, so
 * blocks must already be registered when items are. The order of declaration sets the order of
 * registration.
 */
package net.mcreator.lubby.init;

import net.mcreator.lubby.item.LiniteAxeItem;
import net.mcreator.lubby.item.LiniteHoeItem;
import net.mcreator.lubby.item.LiniteItem;
import net.mcreator.lubby.item.LinitePickaxeItem;
import net.mcreator.lubby.item.LiniteShovelItem;
import net.mcreator.lubby.item.LiniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LubbyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lubby");
	/**
	 * The egg receives the RegistryObject instead of the EntityType, so the type is looked up
	 * lazily; the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> LUBBY_SPAWN_EGG = REGISTRY.register("lubby_spawn_egg",
			() -> new ForgeSpawnEggItem(LubbyModEntities.LUBBY, -15395264, -13753781, new Item.Properties()));
	public static final RegistryObject<Item> LINITE = REGISTRY.register("linite", () -> new LiniteItem());
	public static final RegistryObject<Item> LINITE_PICKAXE = REGISTRY.register("linite_pickaxe", () -> new LinitePickaxeItem());
	public static final RegistryObject<Item> LINITE_AXE = REGISTRY.register("linite_axe", () -> new LiniteAxeItem());
	public static final RegistryObject<Item> LINITE_SWORD = REGISTRY.register("linite_sword", () -> new LiniteSwordItem());
	public static final RegistryObject<Item> LINITE_SHOVEL = REGISTRY.register("linite_shovel", () -> new LiniteShovelItem());
	public static final RegistryObject<Item> LINITE_HOE = REGISTRY.register("linite_hoe", () -> new LiniteHoeItem());
	public static final RegistryObject<Item> LINITE_ORE = block(LubbyModBlocks.LINITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LINITE_ORE = block(LubbyModBlocks.DEEPSLATE_LINITE_ORE);
	public static final RegistryObject<Item> LINITE_BLOCK = block(LubbyModBlocks.LINITE_BLOCK);

	/**
	 * The item's registry name comes from the block's id through m_135815_, and block.get() runs
	 * only inside the supplier, after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
