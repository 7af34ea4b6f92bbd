/*
 * Drives the loaded mod by sending text actions such as hold, use, setblock, food and eat to
 * Host.run. Each test then reads back the block states, the held stack, food, saturation and
 * effects through the base class helpers. Every test starts with a new Host. The output lines
 * collected in lines are searched for sounds and particles.
 */
package net.mcreator.seermorefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** One test for each thing the mod does, through the mod as the host joins it. */
class FeaturesTest extends PlayerTestBase {
	@Test
	void loadingRegistersEveryBlockWithItsItem() throws Exception {
		// Host.load returns a summary of registration. The loop then requires that each mod
		// block's id also names a BlockItem for that same block. A non-block item fails the cast,
		// and a missing one fails with a null.
		assertEquals("s33r_more_food: 60 blocks, 137 items, 60 render layers", Host.load());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.toString().startsWith(MOD))
				assertEquals(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block))).m_40614_());
	}

	@Test
	void creativeTabShowsTitleIconAndItems() {
		run("tab");
		// The first output line describes the tab and the second lists its items. Whole cakes must
		// show there, but cake slices must not.
		assertEquals("tab S33r More Food, icon 1 s33r_more_food:tea_white_tulip, search bar no", lines.get(0));
		assertTrue(lines.get(1).contains(MOD + "pie_chicken,"));
		assertTrue(lines.get(1).contains(MOD + "spore_blossom_cake,") && lines.get(1).contains(MOD + "sweet_berry_cake,"));
		assertFalse(lines.get(1).contains("cake_slice"));
	}

	@Test
	void clientSetupGivesEveryBlockTheCutoutLayer() {
		// For a block with no layer set, the stub's layers returns null, so the test fails with an
		// exception instead of a false assertion.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.toString().startsWith(MOD))
				assertTrue(ItemBlockRenderTypes.layers(block).test(RenderType.m_110463_()), block.toString());
	}

	@Test
	void placingPiesAndSlices() {
		// Using the stone at y 63 places one block above it. A chicken pie places the shared meat
		// pie block, and holding a single slice leaves the hand empty.
		run("hold s33r_more_food:pie_chicken 2", "use 0 63 0", "setblock 1 63 0 minecraft:stone", "hold s33r_more_food:apple_tart_slice", "use 1 63 0");
		assertEquals(MOD + "pie_full_meat", block(0, 64, 0));
		assertEquals(MOD + "tart_slice_apple", block(1, 64, 0));
		assertEquals("nothing", held());
	}

	@Test
	void eatingATartBiteByBite() {
		// The first bite from food 5 gives 5 + 7 = 12 food and 1.5 saturation. The second bite
		// gives 19 food and 3.0 saturation, removes the tart and grants both effects.
		run("setblock 0 64 0 s33r_more_food:tart_full_apple", "food 5 0", "use 0 64 0");
		assertEquals(MOD + "tart_slice_apple", block(0, 64, 0));
		assertEquals(12, food());
		assertEquals(1.5f, saturation(), 1e-4);
		run("use 0 64 0");
		assertEquals("minecraft:air", block(0, 64, 0));
		assertEquals(19, food());
		assertEquals(3f, saturation(), 1e-4);
		assertEquals("[minecraft:absorption 2 for 2400 ticks, minecraft:regeneration 2 for 200 ticks]", effects());
		// Food 19 and saturation 19.9 plus a bite check that both values cap at 20.
		run("setblock 0 64 0 s33r_more_food:pie_full_meat", "food 19 19.9", "use 0 64 0");
		assertEquals(20, food());
		assertEquals(20f, saturation(), 1e-4);
	}

	@Test
	void stackingPancakes() {
		// Each use on the ground under the stack adds a layer. Three uses reach pancake_3 and
		// consume all three held pancakes.
		run("hold s33r_more_food:pancake_honey 3", "use 0 63 0");
		assertEquals(MOD + "pancake_1_honey", block(0, 64, 0));
		run("use 0 63 0");
		assertEquals(MOD + "pancake_2_honey", block(0, 64, 0));
		run("use 0 63 0");
		assertEquals(MOD + "pancake_3_honey", block(0, 64, 0));
		assertEquals("nothing", held());
	}

	@Test
	void eatingAChorusStackTeleports() {
		run("setblock 5 64 5 s33r_more_food:pancake_3_chorus", "food 0 0");
		// Each bite steps the stack down, ending at air. The player lands within 10 blocks of 5,5
		// on x and z, and y stays 64.
		for (String next : new String[] {MOD + "pancake_2_chorus", MOD + "pancake_1_chorus", "minecraft:air"}) {
			run("use 5 64 5");
			assertEquals(next, block(5, 64, 5));
			assertTrue(Math.abs(host.player.m_20185_() - 5) <= 10 && Math.abs(host.player.m_20189_() - 5) <= 10);
			assertEquals(64, host.player.m_20186_());
		}
		// Three bites from empty give 3 × 6 = 18 food and 3 × 1.8 = 5.4 saturation. The sound and
		// particles come once per bite, and the particles appear at the block.
		assertEquals(18, food());
		assertEquals(5.4f, saturation(), 1e-4);
		assertEquals(3, lines.stream().filter(l -> l.equals("sound minecraft:item.chorus_fruit.teleport (player) played to Player")).count());
		assertEquals(3, lines.stream().filter(l -> l.equals("8 minecraft:portal particles at 5.0 64.0 5.0")).count());
		run("setblock 5 64 5 s33r_more_food:pancake_1", "food 19 19.9", "use 5 64 5");
		assertEquals(20, food());
		assertEquals(20f, saturation(), 1e-4);
	}

	@Test
	void placingAJarAndFillingOneAtACauldron() {
		// One of the two jars is placed as an empty jar block. The other, used on a new water
		// cauldron, lowers it to level 2 and becomes a water jar in hand.
		run("hold s33r_more_food:jar 2", "use 0 63 0");
		assertEquals(MOD + "jar_empty", block(0, 64, 0));
		assertTrue(lines.contains("sound minecraft:block.glass.place (player) played to Player"));
		run("setblock 1 63 0 minecraft:water_cauldron", "use 1 63 0");
		assertEquals("minecraft:water_cauldron[level=2]", block(1, 63, 0));
		assertEquals("1 " + MOD + "jar_water", held());
	}

	@Test
	void eatingFromAPlacedJar() {
		// A bite from food 10 gives +4 food, 0.4 saturation and glowing. The block remains as an
		// empty jar instead of vanishing.
		run("setblock 0 64 0 s33r_more_food:jar_full_glow_berry", "food 10 0", "use 0 64 0");
		assertEquals(MOD + "jar_empty", block(0, 64, 0));
		assertEquals(14, food());
		assertEquals(0.4f, saturation(), 1e-4);
		assertEquals("[minecraft:glowing 2 for 200 ticks]", effects());
		run("setblock 0 64 0 s33r_more_food:jar_full_sweet_berry", "food 19 19.9", "use 0 64 0");
		assertEquals(20, food());
		assertEquals(20f, saturation(), 1e-4);
	}

	@Test
	void eatingACakeThroughItsSixSlices() {
		run("hold s33r_more_food:sweet_berry_cake", "use 0 63 0", "food 0 0");
		// Six bites step through slices 1 to 6, and a seventh removes the cake: 7 × 2 = 14 food
		// and 7 × 0.3 = 2.1 saturation.
		for (String next : new String[] {"slice_1", "slice_2", "slice_3", "slice_4", "slice_5", "slice_6"}) {
			run("use 0 64 0");
			assertEquals(MOD + "sweet_berry_cake_" + next, block(0, 64, 0));
		}
		run("use 0 64 0");
		assertEquals("minecraft:air", block(0, 64, 0));
		assertEquals(14, food());
		assertEquals(2.1f, saturation(), 1e-4);
		assertEquals("[minecraft:saturation 2 for 200 ticks]", effects());
		run("setblock 0 64 0 s33r_more_food:sweet_berry_cake", "food 19 19.9", "use 0 64 0");
		assertEquals(20, food());
		assertEquals(20f, saturation(), 1e-4);
	}

	@Test
	void eatingFoodItems() {
		// Beer from food 10 gives 13 food and 1.8 saturation and uses one of the two held. The
		// chorus toast, eaten from empty, teleports the player within 10 blocks of 0,0.
		run("hold s33r_more_food:beer 2", "food 10 0", "eat");
		assertEquals(13, food());
		assertEquals(1.8f, saturation(), 1e-4);
		assertEquals("1 " + MOD + "beer", held());
		run("hold s33r_more_food:omelet", "eat");
		assertEquals("[minecraft:absorption 6 for 2400 ticks, minecraft:regeneration 4 for 600 ticks, minecraft:strength 4 for 2400 ticks, "
				+ "minecraft:fire_resistance 2 for 6000 ticks, minecraft:resistance 2 for 6000 ticks]", effects());
		run("hold s33r_more_food:pie_suspicious_slice", "eat");
		assertTrue(effects().contains("minecraft:nausea 2 for 200 ticks, minecraft:poison 2 for 200 ticks, minecraft:hunger 2 for 200 ticks"));
		run("food 0 0", "hold s33r_more_food:toast_chorus_fruit", "eat");
		assertTrue(lines.contains("sound minecraft:item.chorus_fruit.teleport (player) played to Player"));
		assertTrue(Math.abs(host.player.m_20185_()) <= 10 && Math.abs(host.player.m_20189_()) <= 10);
		assertEquals("nothing", held());
	}
}
