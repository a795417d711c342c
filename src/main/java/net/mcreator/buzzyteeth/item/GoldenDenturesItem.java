/*
 * Dentures helmet variant using gold material; inherits the worn-tick hook.
 */
package net.mcreator.buzzyteeth.item;

import net.minecraft.world.item.ArmorMaterials;

public class GoldenDenturesItem {
	public static class Helmet extends DenturesItem.Helmet {
		public Helmet() {
			super(ArmorMaterials.GOLD);
		}
	}
}
