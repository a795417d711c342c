// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

/**
 * Key: string, not Forge's resource key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) implements Event {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
