// Stand-in for starting Minecraft with Forge: loads the mod and posts its events.
package net.minecraft.server;

import java.util.*;

import net.mcreator.buzzyteeth.BuzzyTeethMod;
import net.mcreator.buzzyteeth.init.BuzzyTeethModTabs;
import net.mcreator.buzzyteeth.procedures.ProcMobSpawnProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Forge's game bus is one global bus, not a new private one.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), GAME_BUS = new IEventBus();

	public static void load() {
		// FML itself constructs the @Mod class; here load does it.
		new BuzzyTeethMod();
		MOD_BUS.addListener(BuzzyTeethModTabs::buildTabContentsVanilla);
		GAME_BUS.addListener(ProcMobSpawnProcedure::onEntitySpawned);
	}

	public static List<Item> tab(String key) {
		List<Item> entries = new ArrayList<>();
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	public static Item join(LivingEntity mob) {
		GAME_BUS.post(new EntityJoinLevelEvent(mob, false));
		ItemStack head = mob.m_6844_(EquipmentSlot.HEAD);
		return head == null ? null : head.m_41720_();
	}

	public static void main(String[] args) {
		load();
		for (String key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_))
			System.out.println(key + ": " + tab(key));
	}
}
