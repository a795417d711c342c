/*
 * Sets up a deferred block register for the buzzy_teeth namespace with one entry, tooth_block. Its
 * ToothBlockBlock is built inside the supplier, so only when the register fires.
 */
package net.mcreator.buzzyteeth.init;

import net.mcreator.buzzyteeth.block.ToothBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuzzyTeethModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buzzy_teeth");
	public static final RegistryObject<Block> TOOTH_BLOCK = REGISTRY.register("tooth_block", () -> new ToothBlockBlock());
}
