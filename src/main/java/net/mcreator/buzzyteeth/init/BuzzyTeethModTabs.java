/*
 * Listens on the mod bus while creative tabs are filled and hands this mod's items to three
 * existing tabs, chosen by the event's tab key. It also declares a tab register for the
 * buzzy_teeth namespace.
 */
package net.mcreator.buzzyteeth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuzzyTeethModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each key check runs on every event, and only the items for the matching tab are passed
		// to m_246326_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BuzzyTeethModItems.DENTURES_HELMET.get());
			tabData.m_246326_(BuzzyTeethModItems.IRON_DENTURES_HELMET.get());
			tabData.m_246326_(BuzzyTeethModItems.GOLDEN_DENTURES_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BuzzyTeethModItems.TOOTH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// No item field is read for the tooth block; calling m_5456_ on the registered block
			// yields the item to add.
			tabData.m_246326_(BuzzyTeethModBlocks.TOOTH_BLOCK.get().m_5456_());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "buzzy_teeth");
}
