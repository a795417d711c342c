/*
 * Declares the buzzy_teeth item register with a tooth, three denture helmets and a block item for
 * tooth_block. Every entry is a supplier, so no item is built while this class loads. Other
 * classes read the RegistryObject fields to reach the items.
 */
package net.mcreator.buzzyteeth.init;

import net.mcreator.buzzyteeth.item.DenturesItem;
import net.mcreator.buzzyteeth.item.GoldenDenturesItem;
import net.mcreator.buzzyteeth.item.IronDenturesItem;
import net.mcreator.buzzyteeth.item.ToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuzzyTeethModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buzzy_teeth");
	/**
	 * Reading BuzzyTeethModBlocks.TOOTH_BLOCK here initializes that class first, so the block's
	 * RegistryObject exists before its item is registered.
	 */
	public static final RegistryObject<Item> TOOTH_BLOCK = block(BuzzyTeethModBlocks.TOOTH_BLOCK);
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> DENTURES_HELMET = REGISTRY.register("dentures_helmet", () -> new DenturesItem.Helmet());
	public static final RegistryObject<Item> IRON_DENTURES_HELMET = REGISTRY.register("iron_dentures_helmet", () -> new IronDenturesItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_DENTURES_HELMET = REGISTRY.register("golden_dentures_helmet", () -> new GoldenDenturesItem.Helmet());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Names the item from the block's id through m_135815_. block.get() sits inside the
		// supplier, so the block is looked up only when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
