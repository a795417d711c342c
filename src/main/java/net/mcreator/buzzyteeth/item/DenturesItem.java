/*
 * Dentures helmet: a helmet armor item, leather by default, that the iron and golden variants
 * subclass through the protected material constructor.
 */
package net.mcreator.buzzyteeth.item;

import net.mcreator.buzzyteeth.procedures.ProcRestoreDurabilityProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DenturesItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			this(ArmorMaterials.LEATHER);
		}

		protected Helmet(ArmorMaterials material) {
			super(material, ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this each tick while a player wears the stack; world and player go unused,
		 * so the test can pass a null world.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ProcRestoreDurabilityProcedure.execute(itemstack);
		}
	}
}
