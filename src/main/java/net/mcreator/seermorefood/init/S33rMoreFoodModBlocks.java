/*
 * Declares every block of the mod with Forge's DeferredRegister and, on the physical client only,
 * calls a static registerRenderLayer hook on each block class during client setup. The static
 * REGISTRY collects sixty named suppliers in field order. No block is constructed until the
 * register is attached to the mod event bus and the block registry event fires; then each supplier
 * builds one instance and its RegistryObject becomes resolvable. The nested handler is found by
 * Forge through its annotation and needs no manual wiring. The two lists are kept parallel: each
 * registered block class has exactly one call in clientSetup, in the same order as the fields.
 */
package net.mcreator.seermorefood.init;

import net.mcreator.seermorefood.block.JarEmptyBlock;
import net.mcreator.seermorefood.block.JarFullChorusFruitBlock;
import net.mcreator.seermorefood.block.JarFullGlowBerryBlock;
import net.mcreator.seermorefood.block.JarFullHoneyBlock;
import net.mcreator.seermorefood.block.JarFullMapleBlock;
import net.mcreator.seermorefood.block.JarFullSporeBlossomBlock;
import net.mcreator.seermorefood.block.JarFullSweetBerryBlock;
import net.mcreator.seermorefood.block.JarFullWaterBlock;
import net.mcreator.seermorefood.block.Pancake1Block;
import net.mcreator.seermorefood.block.Pancake1ButterBlock;
import net.mcreator.seermorefood.block.Pancake1ChorusBlock;
import net.mcreator.seermorefood.block.Pancake1GlowBerryBlock;
import net.mcreator.seermorefood.block.Pancake1HoneyBlock;
import net.mcreator.seermorefood.block.Pancake1MapleBlock;
import net.mcreator.seermorefood.block.Pancake1SporeBlock;
import net.mcreator.seermorefood.block.Pancake1SweetBlock;
import net.mcreator.seermorefood.block.Pancake2Block;
import net.mcreator.seermorefood.block.Pancake2ButterBlock;
import net.mcreator.seermorefood.block.Pancake2ChorusBlock;
import net.mcreator.seermorefood.block.Pancake2GlowberryBlock;
import net.mcreator.seermorefood.block.Pancake2HoneyBlock;
import net.mcreator.seermorefood.block.Pancake2MapleBlock;
import net.mcreator.seermorefood.block.Pancake2SporeBlock;
import net.mcreator.seermorefood.block.Pancake2SweetBlock;
import net.mcreator.seermorefood.block.Pancake3Block;
import net.mcreator.seermorefood.block.Pancake3ButterBlock;
import net.mcreator.seermorefood.block.Pancake3ChorusBlock;
import net.mcreator.seermorefood.block.Pancake3GlowBerryBlock;
import net.mcreator.seermorefood.block.Pancake3HoneyBlock;
import net.mcreator.seermorefood.block.Pancake3MapleBlock;
import net.mcreator.seermorefood.block.Pancake3SporeBlock;
import net.mcreator.seermorefood.block.Pancake3SweetBlock;
import net.mcreator.seermorefood.block.PieFullAppleBlock;
import net.mcreator.seermorefood.block.PieFullChocolateBlock;
import net.mcreator.seermorefood.block.PieFullGlowBerryBlock;
import net.mcreator.seermorefood.block.PieFullMeatBlock;
import net.mcreator.seermorefood.block.PieFullSuspiciousBlock;
import net.mcreator.seermorefood.block.PieFullSweetBerryBlock;
import net.mcreator.seermorefood.block.PieSliceAppleBlock;
import net.mcreator.seermorefood.block.PieSliceChocolateBlock;
import net.mcreator.seermorefood.block.PieSliceGlowBerryBlock;
import net.mcreator.seermorefood.block.PieSliceMeatBlock;
import net.mcreator.seermorefood.block.PieSliceSuspiciousBlock;
import net.mcreator.seermorefood.block.PieSliceSweetBerryBlock;
import net.mcreator.seermorefood.block.SporeBlossomCakeBlock;
import net.mcreator.seermorefood.block.SporeBlossomCakeSlice1Block;
import net.mcreator.seermorefood.block.SporeBlossomCakeSlice2Block;
import net.mcreator.seermorefood.block.SporeBlossomCakeSlice3Block;
import net.mcreator.seermorefood.block.SporeBlossomCakeSlice4Block;
import net.mcreator.seermorefood.block.SporeBlossomCakeSlice5Block;
import net.mcreator.seermorefood.block.SporeBlossomCakeSlice6Block;
import net.mcreator.seermorefood.block.SweetBerryCakeBlock;
import net.mcreator.seermorefood.block.SweetBerryCakeSlice1Block;
import net.mcreator.seermorefood.block.SweetBerryCakeSlice2Block;
import net.mcreator.seermorefood.block.SweetBerryCakeSlice3Block;
import net.mcreator.seermorefood.block.SweetBerryCakeSlice4Block;
import net.mcreator.seermorefood.block.SweetBerryCakeSlice5Block;
import net.mcreator.seermorefood.block.SweetBerryCakeSlice6Block;
import net.mcreator.seermorefood.block.TartFullAppleBlock;
import net.mcreator.seermorefood.block.TartSliceAppleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY and one RegistryObject per block, all created when the class
 * is first loaded. Other code reaches a block through a field's get() rather than holding the
 * Block itself, since the instance does not exist until registration has run.
 */
public class S33rMoreFoodModBlocks {
	/**
	 * The namespace string prefixes every id, so jar_empty becomes s33r_more_food:jar_empty.
	 * Models, loot tables, recipes and saved worlds all look blocks up by that full id, so the
	 * string cannot change without breaking those references.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "s33r_more_food");
	/**
	 * register() only records the name and the supplier. The lambda runs later, during the block
	 * registry event, and must return a fresh block rather than a shared instance. Calling
	 * SPORE_BLOSSOM_CAKE.get() before that event has fired throws, because the RegistryObject is
	 * not yet bound.
	 */
	public static final RegistryObject<Block> SPORE_BLOSSOM_CAKE = REGISTRY.register("spore_blossom_cake", () -> new SporeBlossomCakeBlock());
	/**
	 * Registry names must be lowercase ids built from letters, digits and _ - . / characters, or
	 * ResourceLocation rejects them. Renaming one such as sweet_berry_cake leaves blocks already
	 * placed under the old id unresolved when existing worlds load.
	 */
	public static final RegistryObject<Block> SWEET_BERRY_CAKE = REGISTRY.register("sweet_berry_cake", () -> new SweetBerryCakeBlock());
	/**
	 * Static fields initialise top to bottom, so this order is the order in which suppliers are
	 * added. Slice 1 is declared after slice 6, but lookups are unaffected because each block is
	 * fetched by its own field or id, never by position.
	 */
	public static final RegistryObject<Block> SPORE_BLOSSOM_CAKE_SLICE_2 = REGISTRY.register("spore_blossom_cake_slice_2", () -> new SporeBlossomCakeSlice2Block());
	public static final RegistryObject<Block> SPORE_BLOSSOM_CAKE_SLICE_3 = REGISTRY.register("spore_blossom_cake_slice_3", () -> new SporeBlossomCakeSlice3Block());
	public static final RegistryObject<Block> SPORE_BLOSSOM_CAKE_SLICE_4 = REGISTRY.register("spore_blossom_cake_slice_4", () -> new SporeBlossomCakeSlice4Block());
	public static final RegistryObject<Block> SPORE_BLOSSOM_CAKE_SLICE_5 = REGISTRY.register("spore_blossom_cake_slice_5", () -> new SporeBlossomCakeSlice5Block());
	public static final RegistryObject<Block> SPORE_BLOSSOM_CAKE_SLICE_6 = REGISTRY.register("spore_blossom_cake_slice_6", () -> new SporeBlossomCakeSlice6Block());
	public static final RegistryObject<Block> SPORE_BLOSSOM_CAKE_SLICE_1 = REGISTRY.register("spore_blossom_cake_slice_1", () -> new SporeBlossomCakeSlice1Block());
	public static final RegistryObject<Block> SWEET_BERRY_CAKE_SLICE_1 = REGISTRY.register("sweet_berry_cake_slice_1", () -> new SweetBerryCakeSlice1Block());
	public static final RegistryObject<Block> SWEET_BERRY_CAKE_SLICE_2 = REGISTRY.register("sweet_berry_cake_slice_2", () -> new SweetBerryCakeSlice2Block());
	public static final RegistryObject<Block> SWEET_BERRY_CAKE_SLICE_3 = REGISTRY.register("sweet_berry_cake_slice_3", () -> new SweetBerryCakeSlice3Block());
	public static final RegistryObject<Block> SWEET_BERRY_CAKE_SLICE_4 = REGISTRY.register("sweet_berry_cake_slice_4", () -> new SweetBerryCakeSlice4Block());
	public static final RegistryObject<Block> SWEET_BERRY_CAKE_SLICE_5 = REGISTRY.register("sweet_berry_cake_slice_5", () -> new SweetBerryCakeSlice5Block());
	public static final RegistryObject<Block> SWEET_BERRY_CAKE_SLICE_6 = REGISTRY.register("sweet_berry_cake_slice_6", () -> new SweetBerryCakeSlice6Block());
	/**
	 * Pie and tart entries pair a full block with a slice block for each filling: six pie fillings
	 * (meat, suspicious, chocolate, sweet berry, apple, glow berry) and one apple tart, fourteen
	 * entries in all. The full and slice entries of one filling are not always adjacent.
	 */
	public static final RegistryObject<Block> PIE_FULL_MEAT = REGISTRY.register("pie_full_meat", () -> new PieFullMeatBlock());
	public static final RegistryObject<Block> PIE_SLICE_MEAT = REGISTRY.register("pie_slice_meat", () -> new PieSliceMeatBlock());
	public static final RegistryObject<Block> PIE_FULL_SUSPICIOUS = REGISTRY.register("pie_full_suspicious", () -> new PieFullSuspiciousBlock());
	public static final RegistryObject<Block> PIE_SLICE_SUSPICIOUS = REGISTRY.register("pie_slice_suspicious", () -> new PieSliceSuspiciousBlock());
	public static final RegistryObject<Block> PIE_FULL_CHOCOLATE = REGISTRY.register("pie_full_chocolate", () -> new PieFullChocolateBlock());
	public static final RegistryObject<Block> PIE_FULL_SWEET_BERRY = REGISTRY.register("pie_full_sweet_berry", () -> new PieFullSweetBerryBlock());
	public static final RegistryObject<Block> PIE_FULL_APPLE = REGISTRY.register("pie_full_apple", () -> new PieFullAppleBlock());
	public static final RegistryObject<Block> TART_FULL_APPLE = REGISTRY.register("tart_full_apple", () -> new TartFullAppleBlock());
	public static final RegistryObject<Block> PIE_FULL_GLOW_BERRY = REGISTRY.register("pie_full_glow_berry", () -> new PieFullGlowBerryBlock());
	public static final RegistryObject<Block> PIE_SLICE_APPLE = REGISTRY.register("pie_slice_apple", () -> new PieSliceAppleBlock());
	public static final RegistryObject<Block> PIE_SLICE_CHOCOLATE = REGISTRY.register("pie_slice_chocolate", () -> new PieSliceChocolateBlock());
	public static final RegistryObject<Block> PIE_SLICE_GLOW_BERRY = REGISTRY.register("pie_slice_glow_berry", () -> new PieSliceGlowBerryBlock());
	public static final RegistryObject<Block> TART_SLICE_APPLE = REGISTRY.register("tart_slice_apple", () -> new TartSliceAppleBlock());
	public static final RegistryObject<Block> PIE_SLICE_SWEET_BERRY = REGISTRY.register("pie_slice_sweet_berry", () -> new PieSliceSweetBerryBlock());
	/**
	 * The jar group holds an empty jar and six filled ones. A seventh filled variant,
	 * jar_full_water, is declared separately as the last field, so search the whole list when
	 * looking for jars.
	 */
	public static final RegistryObject<Block> JAR_EMPTY = REGISTRY.register("jar_empty", () -> new JarEmptyBlock());
	public static final RegistryObject<Block> JAR_FULL_SWEET_BERRY = REGISTRY.register("jar_full_sweet_berry", () -> new JarFullSweetBerryBlock());
	public static final RegistryObject<Block> JAR_FULL_CHORUS_FRUIT = REGISTRY.register("jar_full_chorus_fruit", () -> new JarFullChorusFruitBlock());
	public static final RegistryObject<Block> JAR_FULL_GLOW_BERRY = REGISTRY.register("jar_full_glow_berry", () -> new JarFullGlowBerryBlock());
	public static final RegistryObject<Block> JAR_FULL_MAPLE = REGISTRY.register("jar_full_maple", () -> new JarFullMapleBlock());
	public static final RegistryObject<Block> JAR_FULL_SPORE_BLOSSOM = REGISTRY.register("jar_full_spore_blossom", () -> new JarFullSporeBlossomBlock());
	public static final RegistryObject<Block> JAR_FULL_HONEY = REGISTRY.register("jar_full_honey", () -> new JarFullHoneyBlock());
	/**
	 * Pancake entries form a grid of numbered variants 1, 2 and 3 for each of eight kinds: plain,
	 * butter, chorus, glow berry, honey, maple, spore and sweet. That gives 24 blocks. The plain
	 * and butter rows are not in numeric order (1, 3, 1, 3, 2, 2), so find entries by name rather
	 * than by position.
	 */
	public static final RegistryObject<Block> PANCAKE_1 = REGISTRY.register("pancake_1", () -> new Pancake1Block());
	public static final RegistryObject<Block> PANCAKE_3 = REGISTRY.register("pancake_3", () -> new Pancake3Block());
	public static final RegistryObject<Block> PANCAKE_1_BUTTER = REGISTRY.register("pancake_1_butter", () -> new Pancake1ButterBlock());
	public static final RegistryObject<Block> PANCAKE_3_BUTTER = REGISTRY.register("pancake_3_butter", () -> new Pancake3ButterBlock());
	public static final RegistryObject<Block> PANCAKE_2 = REGISTRY.register("pancake_2", () -> new Pancake2Block());
	public static final RegistryObject<Block> PANCAKE_2_BUTTER = REGISTRY.register("pancake_2_butter", () -> new Pancake2ButterBlock());
	public static final RegistryObject<Block> PANCAKE_1_CHORUS = REGISTRY.register("pancake_1_chorus", () -> new Pancake1ChorusBlock());
	public static final RegistryObject<Block> PANCAKE_2_CHORUS = REGISTRY.register("pancake_2_chorus", () -> new Pancake2ChorusBlock());
	public static final RegistryObject<Block> PANCAKE_3_CHORUS = REGISTRY.register("pancake_3_chorus", () -> new Pancake3ChorusBlock());
	public static final RegistryObject<Block> PANCAKE_1_GLOW_BERRY = REGISTRY.register("pancake_1_glow_berry", () -> new Pancake1GlowBerryBlock());
	/**
	 * The id here is pancake_2_glowberry, without the underscore used by pancake_1_glow_berry and
	 * pancake_3_glow_berry. Ids are matched exactly, so assets and references for this block must
	 * use this spelling.
	 */
	public static final RegistryObject<Block> PANCAKE_2_GLOWBERRY = REGISTRY.register("pancake_2_glowberry", () -> new Pancake2GlowberryBlock());
	public static final RegistryObject<Block> PANCAKE_3_GLOW_BERRY = REGISTRY.register("pancake_3_glow_berry", () -> new Pancake3GlowBerryBlock());
	public static final RegistryObject<Block> PANCAKE_1_HONEY = REGISTRY.register("pancake_1_honey", () -> new Pancake1HoneyBlock());
	public static final RegistryObject<Block> PANCAKE_2_HONEY = REGISTRY.register("pancake_2_honey", () -> new Pancake2HoneyBlock());
	public static final RegistryObject<Block> PANCAKE_3_HONEY = REGISTRY.register("pancake_3_honey", () -> new Pancake3HoneyBlock());
	public static final RegistryObject<Block> PANCAKE_1_MAPLE = REGISTRY.register("pancake_1_maple", () -> new Pancake1MapleBlock());
	public static final RegistryObject<Block> PANCAKE_2_MAPLE = REGISTRY.register("pancake_2_maple", () -> new Pancake2MapleBlock());
	public static final RegistryObject<Block> PANCAKE_3_MAPLE = REGISTRY.register("pancake_3_maple", () -> new Pancake3MapleBlock());
	public static final RegistryObject<Block> PANCAKE_1_SPORE = REGISTRY.register("pancake_1_spore", () -> new Pancake1SporeBlock());
	public static final RegistryObject<Block> PANCAKE_2_SPORE = REGISTRY.register("pancake_2_spore", () -> new Pancake2SporeBlock());
	public static final RegistryObject<Block> PANCAKE_3_SPORE = REGISTRY.register("pancake_3_spore", () -> new Pancake3SporeBlock());
	public static final RegistryObject<Block> PANCAKE_1_SWEET = REGISTRY.register("pancake_1_sweet", () -> new Pancake1SweetBlock());
	public static final RegistryObject<Block> PANCAKE_2_SWEET = REGISTRY.register("pancake_2_sweet", () -> new Pancake2SweetBlock());
	public static final RegistryObject<Block> PANCAKE_3_SWEET = REGISTRY.register("pancake_3_sweet", () -> new Pancake3SweetBlock());
	/**
	 * As the last field, this is the last supplier added. A block appended after it should also
	 * get a registerRenderLayer line at the end of clientSetup, keeping the two lists parallel.
	 */
	public static final RegistryObject<Block> JAR_FULL_WATER = REGISTRY.register("jar_full_water", () -> new JarFullWaterBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires once during mod loading, after the registry events, so every
		 * block supplier above has already been run when these calls execute.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call names a block class directly rather than going through its RegistryObject.
			// There is one call per registered field, sixty in total, in the same order as the
			// field declarations.
			SporeBlossomCakeBlock.registerRenderLayer();
			SweetBerryCakeBlock.registerRenderLayer();
			SporeBlossomCakeSlice2Block.registerRenderLayer();
			SporeBlossomCakeSlice3Block.registerRenderLayer();
			SporeBlossomCakeSlice4Block.registerRenderLayer();
			SporeBlossomCakeSlice5Block.registerRenderLayer();
			SporeBlossomCakeSlice6Block.registerRenderLayer();
			SporeBlossomCakeSlice1Block.registerRenderLayer();
			SweetBerryCakeSlice1Block.registerRenderLayer();
			SweetBerryCakeSlice2Block.registerRenderLayer();
			SweetBerryCakeSlice3Block.registerRenderLayer();
			SweetBerryCakeSlice4Block.registerRenderLayer();
			SweetBerryCakeSlice5Block.registerRenderLayer();
			SweetBerryCakeSlice6Block.registerRenderLayer();
			PieFullMeatBlock.registerRenderLayer();
			PieSliceMeatBlock.registerRenderLayer();
			PieFullSuspiciousBlock.registerRenderLayer();
			PieSliceSuspiciousBlock.registerRenderLayer();
			PieFullChocolateBlock.registerRenderLayer();
			PieFullSweetBerryBlock.registerRenderLayer();
			PieFullAppleBlock.registerRenderLayer();
			TartFullAppleBlock.registerRenderLayer();
			PieFullGlowBerryBlock.registerRenderLayer();
			PieSliceAppleBlock.registerRenderLayer();
			PieSliceChocolateBlock.registerRenderLayer();
			PieSliceGlowBerryBlock.registerRenderLayer();
			TartSliceAppleBlock.registerRenderLayer();
			PieSliceSweetBerryBlock.registerRenderLayer();
			JarEmptyBlock.registerRenderLayer();
			JarFullSweetBerryBlock.registerRenderLayer();
			JarFullChorusFruitBlock.registerRenderLayer();
			JarFullGlowBerryBlock.registerRenderLayer();
			JarFullMapleBlock.registerRenderLayer();
			JarFullSporeBlossomBlock.registerRenderLayer();
			JarFullHoneyBlock.registerRenderLayer();
			Pancake1Block.registerRenderLayer();
			Pancake3Block.registerRenderLayer();
			Pancake1ButterBlock.registerRenderLayer();
			Pancake3ButterBlock.registerRenderLayer();
			Pancake2Block.registerRenderLayer();
			Pancake2ButterBlock.registerRenderLayer();
			Pancake1ChorusBlock.registerRenderLayer();
			Pancake2ChorusBlock.registerRenderLayer();
			Pancake3ChorusBlock.registerRenderLayer();
			Pancake1GlowBerryBlock.registerRenderLayer();
			Pancake2GlowberryBlock.registerRenderLayer();
			Pancake3GlowBerryBlock.registerRenderLayer();
			Pancake1HoneyBlock.registerRenderLayer();
			Pancake2HoneyBlock.registerRenderLayer();
			Pancake3HoneyBlock.registerRenderLayer();
			Pancake1MapleBlock.registerRenderLayer();
			Pancake2MapleBlock.registerRenderLayer();
			Pancake3MapleBlock.registerRenderLayer();
			Pancake1SporeBlock.registerRenderLayer();
			Pancake2SporeBlock.registerRenderLayer();
			Pancake3SporeBlock.registerRenderLayer();
			Pancake1SweetBlock.registerRenderLayer();
			Pancake2SweetBlock.registerRenderLayer();
			Pancake3SweetBlock.registerRenderLayer();
			// This last call matches the last field, JAR_FULL_WATER. A block class registered
			// above with no line here gets no registerRenderLayer call.
			JarFullWaterBlock.registerRenderLayer();
		}
	}
}
