/*
 * Mod entry point for buzzy_teeth: on construction it takes the mod event bus and registers the
 * block, item and creative-tab deferred registers on it, in that order.
 */
package net.mcreator.buzzyteeth;

import net.mcreator.buzzyteeth.init.BuzzyTeethModBlocks;
import net.mcreator.buzzyteeth.init.BuzzyTeethModItems;
import net.mcreator.buzzyteeth.init.BuzzyTeethModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buzzy_teeth")
public class BuzzyTeethMod {
	public BuzzyTeethMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuzzyTeethModBlocks.REGISTRY.register(bus);
		BuzzyTeethModItems.REGISTRY.register(bus);
		BuzzyTeethModTabs.REGISTRY.register(bus);
	}
}
