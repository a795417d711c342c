/*
 * Boots the mod through the Main harness once before any test and stores the three helmets for all
 * tests. The tests check the items placed in three creative tabs, that repeated joins dress undead
 * mobs in every helmet but never a player, and that a worn tick clears damage.
 */
package net.mcreator.buzzyteeth;

import static net.mcreator.buzzyteeth.init.BuzzyTeethModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.server.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.*;

public class BuzzyTeethModTest {
	static List<Item> helmets;

	@BeforeClass
	public static void load() {
		Main.load();
		helmets = List.of(DENTURES_HELMET.get(), IRON_DENTURES_HELMET.get(), GOLDEN_DENTURES_HELMET.get());
	}

	@Test
	public void tabs() {
		// List equality checks order too, so the combat tab must hold dentures, iron, then golden.
		assertEquals(helmets, Main.tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(TOOTH.get()), Main.tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(TOOTH_BLOCK.get()), Main.tab(CreativeModeTabs.f_256776_));
	}

	@Test
	public void denturesOnJoiningUndead() {
		Player player = new Player();
		for (LivingEntity mob : List.of(new Zombie(), new ZombieVillager(), new Skeleton())) {
			Set<Item> worn = new HashSet<>();
			for (int i = 0; i < 2000; i++) {
				worn.add(Main.join(mob));
				assertNull(Main.join(player));
			}
			// The null comes from joins that leave the head slot empty.
			worn.remove(null);
			assertEquals(new HashSet<>(helmets), worn);
		}
	}

	@Test
	public void wornDenturesRestoreDurability() {
		for (Item helmet : helmets) {
			ItemStack stack = new ItemStack(helmet);
			stack.m_41721_(9);
			helmet.onArmorTick(stack, null, new Player());
			assertEquals(0, stack.m_41773_());
		}
	}
}
