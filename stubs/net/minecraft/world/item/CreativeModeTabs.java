// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings; Minecraft uses resource keys.
	 */
	public static final String f_256797_ = "combat", f_256968_ = "ingredients", f_256776_ = "natural_blocks";
}
