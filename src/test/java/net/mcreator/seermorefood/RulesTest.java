/*
 * Checks the conditions that placing and biting obey: creative mode, a full food bar, what must be
 * above the target, cauldron levels and limits on pancake stacks.
 */
package net.mcreator.seermorefood;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The rules that the placing and eating procedures rest on. */
class RulesTest extends PlayerTestBase {
	/**
	 * Three kinds of item that the tests place: a pie, a pancake and a jar.
	 */
	static final String[] PLACED = {"pie_sweet_berry", "pancake_butter", "jar_maple"};
	/**
	 * Four partly eaten blocks. A refused bite must leave each one as it was.
	 */
	static final String[] BITTEN = {"pie_slice_chocolate", "pancake_2_spore", "jar_full_sweet_berry", "spore_blossom_cake_slice_3"};

	@Test
	void aCreativePlayerKeepsWhatItPlacesAndCannotBite() {
		run("creative on", "food 5 1");
		for (int i = 0; i < PLACED.length; i++) {
			// Stone is set under each column so the use has ground; column 0 already has it. A
			// held count of 1 after placing shows that creative mode uses nothing up.
			run("setblock " + i + " 63 0 minecraft:stone", "hold s33r_more_food:" + PLACED[i], "use " + i + " 63 0");
			assertEquals("1 " + MOD + PLACED[i], held());
		}
		assertEquals(MOD + "pie_full_sweet_berry", block(0, 64, 0));
		assertEquals(MOD + "pancake_1_butter", block(1, 64, 0));
		assertEquals(MOD + "jar_full_maple", block(2, 64, 0));
		for (int i = 0; i < BITTEN.length; i++) {
			run("setblock " + i + " 70 0 s33r_more_food:" + BITTEN[i], "use " + i + " 70 0");
			assertEquals(MOD + BITTEN[i], block(i, 70, 0));
		}
		// Creative bites are refused, so food stays at the 5 set above.
		assertEquals(5, food());
	}

	@Test
	void aFullFoodBarStopsEveryBiteButTheWaterJar() {
		// A new player starts with 20 food and 5 saturation, so each of these bites is refused.
		for (int i = 0; i < BITTEN.length; i++) {
			run("setblock " + i + " 70 0 s33r_more_food:" + BITTEN[i], "use " + i + " 70 0");
			assertEquals(MOD + BITTEN[i], block(i, 70, 0));
		}
		run("setblock 9 70 0 s33r_more_food:jar_full_water", "use 9 70 0");
		assertEquals(MOD + "jar_empty", block(9, 70, 0));
		assertEquals(20, food());
		assertEquals(5f, saturation(), 1e-4);
	}

	@Test
	void placingOnlyGoesIntoAirCaveAirOrVoidAir() {
		run("setblock 0 64 0 minecraft:stone");
		for (String item : PLACED) {
			// Stone fills the spot above the target, so nothing is placed and both held items
			// remain.
			run("hold s33r_more_food:" + item + " 2", "use 0 63 0");
			assertEquals("minecraft:stone", block(0, 64, 0));
			assertEquals("2 " + MOD + item, held());
		}
		run("setblock 0 64 0 minecraft:cave_air", "hold s33r_more_food:pie_apple", "use 0 63 0", "setblock 1 63 0 minecraft:stone",
				"setblock 1 64 0 minecraft:void_air", "hold s33r_more_food:jar_honey", "use 1 63 0");
		assertEquals(MOD + "pie_full_apple", block(0, 64, 0));
		assertEquals(MOD + "jar_full_honey", block(1, 64, 0));
	}

	@Test
	void aCauldronGivesThreeWaterJarsAndEndsEmpty() {
		run("setblock 0 63 0 minecraft:water_cauldron[level=3]", "hold s33r_more_food:jar 4");
		// Each jar lowers the cauldron by one level, and the third leaves a plain cauldron.
		for (String next : new String[] {"minecraft:water_cauldron[level=2]", "minecraft:water_cauldron[level=1]", "minecraft:cauldron"}) {
			run("use 0 63 0");
			assertEquals(next, block(0, 63, 0));
		}
		assertEquals("1 " + MOD + "jar", held());
		// The filled jars gather in slot 1 as one stack of 3, while the fourth empty jar stays in
		// hand.
		assertEquals("3 " + MOD + "jar_water", host.player.m_150109_().m_8020_(1).toString());
		run("use 0 63 0");
		// On the empty cauldron, the jar is placed on top instead, as on other ground.
		assertEquals("minecraft:cauldron", block(0, 63, 0));
		assertEquals(MOD + "jar_empty", block(0, 64, 0));
	}

	@Test
	void aPancakeOfAnotherFlavourGrowsTheStackIntoItsOwn() {
		run("setblock 0 64 0 s33r_more_food:pancake_1_honey", "hold s33r_more_food:pancake_maple", "use 0 63 0");
		// The held flavour wins: a honey stack of 1 plus maple becomes a maple stack of 2.
		assertEquals(MOD + "pancake_2_maple", block(0, 64, 0));
	}

	@Test
	void aFourthPancakeOnAFullStackDoesNothing() {
		// A stack of three is full, so the use changes no block and takes no pancake.
		run("setblock 0 64 0 s33r_more_food:pancake_3", "hold s33r_more_food:pancake_glow_berry 2", "use 0 63 0");
		assertEquals(MOD + "pancake_3", block(0, 64, 0));
		assertEquals("2 " + MOD + "pancake_glow_berry", held());
	}
}
