// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/**
 * No level here, unlike Forge.
 */
public record EntityJoinLevelEvent(Entity getEntity, boolean loadedFromDisk) implements Event {
}
