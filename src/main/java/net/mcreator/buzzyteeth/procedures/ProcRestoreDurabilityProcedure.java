/*
 * Calls m_41721_ with 0 on the given stack and returns nothing.
 */
package net.mcreator.buzzyteeth.procedures;

import net.minecraft.world.item.ItemStack;

public class ProcRestoreDurabilityProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
