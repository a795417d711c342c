// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Slots start null, unlike Minecraft's empty stacks.
	 */
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);

	public void m_6596_() {
	}
}
