/*
 * Gives some zombies, zombie villagers and skeletons a denture helmet in the head slot as they
 * join a level. One random draw picks the tier: golden, iron, plain or none. The event handler and
 * the public overload both lead into one private method.
 */
package net.mcreator.buzzyteeth.procedures;

import javax.annotation.Nullable;

import net.mcreator.buzzyteeth.init.BuzzyTeethModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the game bus, so this runs for every entity joining any level; ones loaded
 * again keep what they wear.
 */
@Mod.EventBusSubscriber
public class ProcMobSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// With a null event, the loadedFromDisk check below cannot match, so a call through this
		// overload rolls even for an entity read from a save.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The pattern binds _e only when event is an EntityJoinLevelEvent. A null event fails that
		// test, so only a null entity or a reloaded one stops here.
		if (entity == null || event instanceof EntityJoinLevelEvent _e && _e.loadedFromDisk())
			return;
		double ran = 0;
		if (entity instanceof Zombie || entity instanceof ZombieVillager || entity instanceof Skeleton) {
			// Math.random gives a value in [0, 1). The bands below yield golden under 0.02 (2%),
			// iron from 0.02 to 0.035 (1.5%), plain from 0.035 to 0.06 (2.5%) and nothing
			// otherwise (94%). For example, 0.03 fails the first test, passes the second and gives
			// iron.
			ran = Math.random();
			if (ran < 0.02) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(BuzzyTeethModItems.GOLDEN_DENTURES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuzzyTeethModItems.GOLDEN_DENTURES_HELMET.get()));
				}
			} else if (ran < 0.035) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(BuzzyTeethModItems.IRON_DENTURES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuzzyTeethModItems.IRON_DENTURES_HELMET.get()));
				}
			} else if (ran < 0.06) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(BuzzyTeethModItems.DENTURES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuzzyTeethModItems.DENTURES_HELMET.get()));
				}
			}
		}
	}
}
