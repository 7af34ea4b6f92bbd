/*
 * Declares every item of the s33r_more_food namespace on one Forge DeferredRegister, so each item
 * object is built only when that register's registration runs, not when this class loads. Most
 * entries pair a lowercase name with a supplier that builds one of the mod's own item classes. The
 * rest go through block(), which wraps a block already declared in S33rMoreFoodModBlocks in a
 * BlockItem named from that block's id. Each public field is a RegistryObject handle that other
 * code can keep and resolve later with get(). All entries share the static REGISTRY, which has to
 * be initialized before any of them because Java runs static initializers top to bottom.
 */
package net.mcreator.seermorefood.init;

import net.mcreator.seermorefood.item.AppleTartItem;
import net.mcreator.seermorefood.item.AppleTartSliceItem;
import net.mcreator.seermorefood.item.BeerItem;
import net.mcreator.seermorefood.item.BeetrootBiscuitItem;
import net.mcreator.seermorefood.item.ButterItem;
import net.mcreator.seermorefood.item.CaramelMilkItem;
import net.mcreator.seermorefood.item.ChickenSaladItem;
import net.mcreator.seermorefood.item.ChocolateMilkshakeItem;
import net.mcreator.seermorefood.item.ChorusFruitCandyItem;
import net.mcreator.seermorefood.item.CookedCactusSliceItem;
import net.mcreator.seermorefood.item.CookieLilacItem;
import net.mcreator.seermorefood.item.CookieRoseItem;
import net.mcreator.seermorefood.item.CookieSweetBerryItem;
import net.mcreator.seermorefood.item.DandelionWineItem;
import net.mcreator.seermorefood.item.FishSkewerItem;
import net.mcreator.seermorefood.item.FruitSaladItem;
import net.mcreator.seermorefood.item.GlisteningMelonSmoothieItem;
import net.mcreator.seermorefood.item.GlowBerryWineItem;
import net.mcreator.seermorefood.item.GoldenCarrotJuiceItem;
import net.mcreator.seermorefood.item.HoneyCandyItem;
import net.mcreator.seermorefood.item.JarChorusFruitItem;
import net.mcreator.seermorefood.item.JarGlowBerryItem;
import net.mcreator.seermorefood.item.JarHoneyItem;
import net.mcreator.seermorefood.item.JarItem;
import net.mcreator.seermorefood.item.JarMapleItem;
import net.mcreator.seermorefood.item.JarSporeBlossomItem;
import net.mcreator.seermorefood.item.JarSweetBerryItem;
import net.mcreator.seermorefood.item.JarWaterItem;
import net.mcreator.seermorefood.item.MeatSkewerItem;
import net.mcreator.seermorefood.item.MossMuffinItem;
import net.mcreator.seermorefood.item.OmeletItem;
import net.mcreator.seermorefood.item.PancakeButterItem;
import net.mcreator.seermorefood.item.PancakeChorusFruitItem;
import net.mcreator.seermorefood.item.PancakeGlowBerryItem;
import net.mcreator.seermorefood.item.PancakeHoneyItem;
import net.mcreator.seermorefood.item.PancakeItem;
import net.mcreator.seermorefood.item.PancakeMapleItem;
import net.mcreator.seermorefood.item.PancakeSporeBlossomItem;
import net.mcreator.seermorefood.item.PancakeSweetBerryItem;
import net.mcreator.seermorefood.item.PieAppleItem;
import net.mcreator.seermorefood.item.PieAppleSliceItem;
import net.mcreator.seermorefood.item.PieChickenItem;
import net.mcreator.seermorefood.item.PieChickenSliceItem;
import net.mcreator.seermorefood.item.PieChocolateItem;
import net.mcreator.seermorefood.item.PieChocolateSliceItem;
import net.mcreator.seermorefood.item.PieGlowBerryItem;
import net.mcreator.seermorefood.item.PieGlowBerrySliceItem;
import net.mcreator.seermorefood.item.PieSuspiciousItem;
import net.mcreator.seermorefood.item.PieSuspiciousSliceItem;
import net.mcreator.seermorefood.item.PieSweetBerryItem;
import net.mcreator.seermorefood.item.PieSweetBerrySliceItem;
import net.mcreator.seermorefood.item.RawCactusSliceItem;
import net.mcreator.seermorefood.item.SandwichEggItem;
import net.mcreator.seermorefood.item.SandwichHoneyItem;
import net.mcreator.seermorefood.item.SandwichPickleItem;
import net.mcreator.seermorefood.item.SoupBambooItem;
import net.mcreator.seermorefood.item.SoupCrimsonItem;
import net.mcreator.seermorefood.item.SoupPumpkinItem;
import net.mcreator.seermorefood.item.SoupShroomLightItem;
import net.mcreator.seermorefood.item.SoupTurtleItem;
import net.mcreator.seermorefood.item.SoupWarpedItem;
import net.mcreator.seermorefood.item.SunflowerSeedsItem;
import net.mcreator.seermorefood.item.SweetBerryMilkItem;
import net.mcreator.seermorefood.item.TeaAzaleaItem;
import net.mcreator.seermorefood.item.TeaOrchidItem;
import net.mcreator.seermorefood.item.TeaRoseItem;
import net.mcreator.seermorefood.item.TeaSweetBerryItem;
import net.mcreator.seermorefood.item.TeaWhiteTulipItem;
import net.mcreator.seermorefood.item.TeacupItem;
import net.mcreator.seermorefood.item.ToastButterItem;
import net.mcreator.seermorefood.item.ToastChorusFruitItem;
import net.mcreator.seermorefood.item.ToastGlowBerryItem;
import net.mcreator.seermorefood.item.ToastHoneyItem;
import net.mcreator.seermorefood.item.ToastItem;
import net.mcreator.seermorefood.item.ToastMapleItem;
import net.mcreator.seermorefood.item.ToastSporeBlossomItem;
import net.mcreator.seermorefood.item.ToastSweetBerryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field loads the class and runs every
 * initializer below. That also loads S33rMoreFoodModBlocks and S33rMoreFoodModTabs, because the
 * block-item fields read their fields and a non-constant static field read triggers that class's
 * initialization.
 */
public class S33rMoreFoodModItems {
	/**
	 * The second argument is the namespace for every id made here, so the name "beer" becomes the
	 * id s33r_more_food:beer. This field must stay above all the others. An entry placed before it
	 * that names REGISTRY directly would not compile as a forward reference. A block() call placed
	 * before it would see null inside the method and throw NullPointerException during class
	 * loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "s33r_more_food");
	/**
	 * The supplier is stored here, not run. DeferredRegister invokes it during registration, so
	 * the ChocolateMilkshakeItem is constructed then. Calling get() on this handle before
	 * registration has happened fails, because the handle holds no value yet.
	 */
	public static final RegistryObject<Item> CHOCOLATE_MILKSHAKE = REGISTRY.register("chocolate_milkshake", () -> new ChocolateMilkshakeItem());
	/**
	 * Each name must be a valid resource-location path: lowercase letters, digits, underscore,
	 * dot, hyphen or slash. A name with an uppercase letter or a space is rejected when the id is
	 * built. The string, not the field name, is the item's identity. Renaming a field leaves saved
	 * worlds untouched, while changing the string changes the id they refer to.
	 */
	public static final RegistryObject<Item> GLISTENING_MELON_SMOOTHIE = REGISTRY.register("glistening_melon_smoothie", () -> new GlisteningMelonSmoothieItem());
	public static final RegistryObject<Item> CARAMEL_MILK = REGISTRY.register("caramel_milk", () -> new CaramelMilkItem());
	public static final RegistryObject<Item> SWEET_BERRY_MILK = REGISTRY.register("sweet_berry_milk", () -> new SweetBerryMilkItem());
	public static final RegistryObject<Item> GOLDEN_CARROT_JUICE = REGISTRY.register("golden_carrot_juice", () -> new GoldenCarrotJuiceItem());
	public static final RegistryObject<Item> TEACUP = REGISTRY.register("teacup", () -> new TeacupItem());
	public static final RegistryObject<Item> TEA_WHITE_TULIP = REGISTRY.register("tea_white_tulip", () -> new TeaWhiteTulipItem());
	public static final RegistryObject<Item> TEA_AZALEA = REGISTRY.register("tea_azalea", () -> new TeaAzaleaItem());
	public static final RegistryObject<Item> TEA_SWEET_BERRY = REGISTRY.register("tea_sweet_berry", () -> new TeaSweetBerryItem());
	public static final RegistryObject<Item> TEA_ROSE = REGISTRY.register("tea_rose", () -> new TeaRoseItem());
	public static final RegistryObject<Item> TEA_ORCHID = REGISTRY.register("tea_orchid", () -> new TeaOrchidItem());
	public static final RegistryObject<Item> GLOW_BERRY_WINE = REGISTRY.register("glow_berry_wine", () -> new GlowBerryWineItem());
	public static final RegistryObject<Item> DANDELION_WINE = REGISTRY.register("dandelion_wine", () -> new DandelionWineItem());
	/**
	 * Field order decides the order of the register calls during class initialization. Ids come
	 * from the name strings, so reordering these lines leaves every id unchanged.
	 */
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> SOUP_TURTLE = REGISTRY.register("soup_turtle", () -> new SoupTurtleItem());
	public static final RegistryObject<Item> SOUP_BAMBOO = REGISTRY.register("soup_bamboo", () -> new SoupBambooItem());
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", () -> new FruitSaladItem());
	public static final RegistryObject<Item> CHICKEN_SALAD = REGISTRY.register("chicken_salad", () -> new ChickenSaladItem());
	public static final RegistryObject<Item> SOUP_WARPED = REGISTRY.register("soup_warped", () -> new SoupWarpedItem());
	public static final RegistryObject<Item> SOUP_CRIMSON = REGISTRY.register("soup_crimson", () -> new SoupCrimsonItem());
	public static final RegistryObject<Item> SOUP_SHROOM_LIGHT = REGISTRY.register("soup_shroom_light", () -> new SoupShroomLightItem());
	public static final RegistryObject<Item> SOUP_PUMPKIN = REGISTRY.register("soup_pumpkin", () -> new SoupPumpkinItem());
	public static final RegistryObject<Item> MEAT_SKEWER = REGISTRY.register("meat_skewer", () -> new MeatSkewerItem());
	public static final RegistryObject<Item> FISH_SKEWER = REGISTRY.register("fish_skewer", () -> new FishSkewerItem());
	public static final RegistryObject<Item> SANDWICH_HONEY = REGISTRY.register("sandwich_honey", () -> new SandwichHoneyItem());
	public static final RegistryObject<Item> SANDWICH_EGG = REGISTRY.register("sandwich_egg", () -> new SandwichEggItem());
	public static final RegistryObject<Item> SANDWICH_PICKLE = REGISTRY.register("sandwich_pickle", () -> new SandwichPickleItem());
	/**
	 * PIE_CHICKEN and PIE_CHICKEN_SLICE are built from their own item classes. The block-backed
	 * pie entries further down, such as PIE_FULL_MEAT, are separate registrations with separate
	 * ids, so code looking items up by id gets different objects for each group.
	 */
	public static final RegistryObject<Item> PIE_CHICKEN = REGISTRY.register("pie_chicken", () -> new PieChickenItem());
	public static final RegistryObject<Item> PIE_CHICKEN_SLICE = REGISTRY.register("pie_chicken_slice", () -> new PieChickenSliceItem());
	public static final RegistryObject<Item> PIE_SUSPICIOUS = REGISTRY.register("pie_suspicious", () -> new PieSuspiciousItem());
	public static final RegistryObject<Item> PIE_SUSPICIOUS_SLICE = REGISTRY.register("pie_suspicious_slice", () -> new PieSuspiciousSliceItem());
	public static final RegistryObject<Item> BEETROOT_BISCUIT = REGISTRY.register("beetroot_biscuit", () -> new BeetrootBiscuitItem());
	public static final RegistryObject<Item> MOSS_MUFFIN = REGISTRY.register("moss_muffin", () -> new MossMuffinItem());
	public static final RegistryObject<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", () -> new SunflowerSeedsItem());
	public static final RegistryObject<Item> OMELET = REGISTRY.register("omelet", () -> new OmeletItem());
	public static final RegistryObject<Item> RAW_CACTUS_SLICE = REGISTRY.register("raw_cactus_slice", () -> new RawCactusSliceItem());
	public static final RegistryObject<Item> COOKED_CACTUS_SLICE = REGISTRY.register("cooked_cactus_slice", () -> new CookedCactusSliceItem());
	/**
	 * Nothing here derives a variant from a base entry. Every toast, pancake and jar topping is
	 * declared by hand with its own name and class, so a new topping needs its own line in each
	 * group that should have it.
	 */
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> TOAST_MAPLE = REGISTRY.register("toast_maple", () -> new ToastMapleItem());
	public static final RegistryObject<Item> TOAST_CHORUS_FRUIT = REGISTRY.register("toast_chorus_fruit", () -> new ToastChorusFruitItem());
	public static final RegistryObject<Item> TOAST_SWEET_BERRY = REGISTRY.register("toast_sweet_berry", () -> new ToastSweetBerryItem());
	public static final RegistryObject<Item> TOAST_BUTTER = REGISTRY.register("toast_butter", () -> new ToastButterItem());
	public static final RegistryObject<Item> TOAST_GLOW_BERRY = REGISTRY.register("toast_glow_berry", () -> new ToastGlowBerryItem());
	public static final RegistryObject<Item> TOAST_SPORE_BLOSSOM = REGISTRY.register("toast_spore_blossom", () -> new ToastSporeBlossomItem());
	public static final RegistryObject<Item> TOAST_HONEY = REGISTRY.register("toast_honey", () -> new ToastHoneyItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> PANCAKE_MAPLE = REGISTRY.register("pancake_maple", () -> new PancakeMapleItem());
	public static final RegistryObject<Item> PANCAKE_CHORUS_FRUIT = REGISTRY.register("pancake_chorus_fruit", () -> new PancakeChorusFruitItem());
	public static final RegistryObject<Item> PANCAKE_SWEET_BERRY = REGISTRY.register("pancake_sweet_berry", () -> new PancakeSweetBerryItem());
	public static final RegistryObject<Item> PANCAKE_BUTTER = REGISTRY.register("pancake_butter", () -> new PancakeButterItem());
	public static final RegistryObject<Item> PANCAKE_GLOW_BERRY = REGISTRY.register("pancake_glow_berry", () -> new PancakeGlowBerryItem());
	public static final RegistryObject<Item> PANCAKE_SPORE_BLOSSOM = REGISTRY.register("pancake_spore_blossom", () -> new PancakeSporeBlossomItem());
	public static final RegistryObject<Item> PANCAKE_HONEY = REGISTRY.register("pancake_honey", () -> new PancakeHoneyItem());
	/**
	 * JAR here and JAR_EMPTY further down are two different registrations with different ids. This
	 * one builds JarItem, while the other builds a BlockItem around a block.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> JAR_MAPLE = REGISTRY.register("jar_maple", () -> new JarMapleItem());
	public static final RegistryObject<Item> JAR_CHORUS_FRUIT = REGISTRY.register("jar_chorus_fruit", () -> new JarChorusFruitItem());
	public static final RegistryObject<Item> JAR_SWEET_BERRY = REGISTRY.register("jar_sweet_berry", () -> new JarSweetBerryItem());
	public static final RegistryObject<Item> JAR_GLOW_BERRY = REGISTRY.register("jar_glow_berry", () -> new JarGlowBerryItem());
	public static final RegistryObject<Item> JAR_SPORE_BLOSSOM = REGISTRY.register("jar_spore_blossom", () -> new JarSporeBlossomItem());
	public static final RegistryObject<Item> JAR_HONEY = REGISTRY.register("jar_honey", () -> new JarHoneyItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> HONEY_CANDY = REGISTRY.register("honey_candy", () -> new HoneyCandyItem());
	public static final RegistryObject<Item> CHORUS_FRUIT_CANDY = REGISTRY.register("chorus_fruit_candy", () -> new ChorusFruitCandyItem());
	public static final RegistryObject<Item> COOKIE_ROSE = REGISTRY.register("cookie_rose", () -> new CookieRoseItem());
	public static final RegistryObject<Item> COOKIE_SWEET_BERRY = REGISTRY.register("cookie_sweet_berry", () -> new CookieSweetBerryItem());
	public static final RegistryObject<Item> COOKIE_LILAC = REGISTRY.register("cookie_lilac", () -> new CookieLilacItem());
	/**
	 * APPLE_TART and TART_FULL_APPLE are likewise distinct entries. The first comes from
	 * AppleTartItem, the second from a block through block().
	 */
	public static final RegistryObject<Item> APPLE_TART = REGISTRY.register("apple_tart", () -> new AppleTartItem());
	public static final RegistryObject<Item> APPLE_TART_SLICE = REGISTRY.register("apple_tart_slice", () -> new AppleTartSliceItem());
	public static final RegistryObject<Item> PIE_CHOCOLATE = REGISTRY.register("pie_chocolate", () -> new PieChocolateItem());
	public static final RegistryObject<Item> PIE_CHOCOLATE_SLICE = REGISTRY.register("pie_chocolate_slice", () -> new PieChocolateSliceItem());
	public static final RegistryObject<Item> PIE_GLOW_BERRY = REGISTRY.register("pie_glow_berry", () -> new PieGlowBerryItem());
	public static final RegistryObject<Item> PIE_GLOW_BERRY_SLICE = REGISTRY.register("pie_glow_berry_slice", () -> new PieGlowBerrySliceItem());
	public static final RegistryObject<Item> PIE_SWEET_BERRY = REGISTRY.register("pie_sweet_berry", () -> new PieSweetBerryItem());
	public static final RegistryObject<Item> PIE_SWEET_BERRY_SLICE = REGISTRY.register("pie_sweet_berry_slice", () -> new PieSweetBerrySliceItem());
	public static final RegistryObject<Item> PIE_APPLE = REGISTRY.register("pie_apple", () -> new PieAppleItem());
	public static final RegistryObject<Item> PIE_APPLE_SLICE = REGISTRY.register("pie_apple_slice", () -> new PieAppleSliceItem());
	/**
	 * From here on, most entries go through block(). The tab argument is read from
	 * S33rMoreFoodModTabs when this initializer runs, so whatever TAB_SEER_MORE_FOOD holds at that
	 * moment is what the supplier later passes on. Only the two whole cakes here receive that tab.
	 */
	public static final RegistryObject<Item> SPORE_BLOSSOM_CAKE = block(S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE, S33rMoreFoodModTabs.TAB_SEER_MORE_FOOD);
	public static final RegistryObject<Item> SWEET_BERRY_CAKE = block(S33rMoreFoodModBlocks.SWEET_BERRY_CAKE, S33rMoreFoodModTabs.TAB_SEER_MORE_FOOD);
	/**
	 * A null tab is handed unchanged to m_41491_ when the supplier runs. block() does no null
	 * check, so every block item declared with null depends on how Item.Properties handles that
	 * argument.
	 */
	public static final RegistryObject<Item> SPORE_BLOSSOM_CAKE_SLICE_2 = block(S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_2, null);
	public static final RegistryObject<Item> SPORE_BLOSSOM_CAKE_SLICE_3 = block(S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_3, null);
	public static final RegistryObject<Item> SPORE_BLOSSOM_CAKE_SLICE_4 = block(S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_4, null);
	public static final RegistryObject<Item> SPORE_BLOSSOM_CAKE_SLICE_5 = block(S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_5, null);
	public static final RegistryObject<Item> SPORE_BLOSSOM_CAKE_SLICE_6 = block(S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_6, null);
	/**
	 * SLICE_1 is declared after SLICE_6. Because the item name comes from each block's own id,
	 * this position affects only when the register call happens.
	 */
	public static final RegistryObject<Item> SPORE_BLOSSOM_CAKE_SLICE_1 = block(S33rMoreFoodModBlocks.SPORE_BLOSSOM_CAKE_SLICE_1, null);
	public static final RegistryObject<Item> SWEET_BERRY_CAKE_SLICE_1 = block(S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_1, null);
	public static final RegistryObject<Item> SWEET_BERRY_CAKE_SLICE_2 = block(S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_2, null);
	public static final RegistryObject<Item> SWEET_BERRY_CAKE_SLICE_3 = block(S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_3, null);
	public static final RegistryObject<Item> SWEET_BERRY_CAKE_SLICE_4 = block(S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_4, null);
	public static final RegistryObject<Item> SWEET_BERRY_CAKE_SLICE_5 = block(S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_5, null);
	public static final RegistryObject<Item> SWEET_BERRY_CAKE_SLICE_6 = block(S33rMoreFoodModBlocks.SWEET_BERRY_CAKE_SLICE_6, null);
	/**
	 * Each argument must be an existing RegistryObject<Block> field of S33rMoreFoodModBlocks. The
	 * supplier calls get() on it, so the block must be registered before this item's supplier
	 * runs. Forge fills the block registry before the item registry, which lets these suppliers
	 * read their blocks.
	 */
	public static final RegistryObject<Item> PIE_FULL_MEAT = block(S33rMoreFoodModBlocks.PIE_FULL_MEAT, null);
	public static final RegistryObject<Item> PIE_SLICE_MEAT = block(S33rMoreFoodModBlocks.PIE_SLICE_MEAT, null);
	public static final RegistryObject<Item> PIE_FULL_SUSPICIOUS = block(S33rMoreFoodModBlocks.PIE_FULL_SUSPICIOUS, null);
	public static final RegistryObject<Item> PIE_SLICE_SUSPICIOUS = block(S33rMoreFoodModBlocks.PIE_SLICE_SUSPICIOUS, null);
	public static final RegistryObject<Item> PIE_FULL_CHOCOLATE = block(S33rMoreFoodModBlocks.PIE_FULL_CHOCOLATE, null);
	public static final RegistryObject<Item> PIE_FULL_SWEET_BERRY = block(S33rMoreFoodModBlocks.PIE_FULL_SWEET_BERRY, null);
	public static final RegistryObject<Item> PIE_FULL_APPLE = block(S33rMoreFoodModBlocks.PIE_FULL_APPLE, null);
	public static final RegistryObject<Item> TART_FULL_APPLE = block(S33rMoreFoodModBlocks.TART_FULL_APPLE, null);
	public static final RegistryObject<Item> PIE_FULL_GLOW_BERRY = block(S33rMoreFoodModBlocks.PIE_FULL_GLOW_BERRY, null);
	public static final RegistryObject<Item> PIE_SLICE_APPLE = block(S33rMoreFoodModBlocks.PIE_SLICE_APPLE, null);
	public static final RegistryObject<Item> PIE_SLICE_CHOCOLATE = block(S33rMoreFoodModBlocks.PIE_SLICE_CHOCOLATE, null);
	public static final RegistryObject<Item> PIE_SLICE_GLOW_BERRY = block(S33rMoreFoodModBlocks.PIE_SLICE_GLOW_BERRY, null);
	public static final RegistryObject<Item> TART_SLICE_APPLE = block(S33rMoreFoodModBlocks.TART_SLICE_APPLE, null);
	public static final RegistryObject<Item> PIE_SLICE_SWEET_BERRY = block(S33rMoreFoodModBlocks.PIE_SLICE_SWEET_BERRY, null);
	/**
	 * The full-jar block items cover the same flavours as the jar items above: sweet berry, chorus
	 * fruit, glow berry, maple, spore blossom and honey. Water's pair is declared at the end of
	 * the list.
	 */
	public static final RegistryObject<Item> JAR_EMPTY = block(S33rMoreFoodModBlocks.JAR_EMPTY, null);
	public static final RegistryObject<Item> JAR_FULL_SWEET_BERRY = block(S33rMoreFoodModBlocks.JAR_FULL_SWEET_BERRY, null);
	public static final RegistryObject<Item> JAR_FULL_CHORUS_FRUIT = block(S33rMoreFoodModBlocks.JAR_FULL_CHORUS_FRUIT, null);
	public static final RegistryObject<Item> JAR_FULL_GLOW_BERRY = block(S33rMoreFoodModBlocks.JAR_FULL_GLOW_BERRY, null);
	public static final RegistryObject<Item> JAR_FULL_MAPLE = block(S33rMoreFoodModBlocks.JAR_FULL_MAPLE, null);
	public static final RegistryObject<Item> JAR_FULL_SPORE_BLOSSOM = block(S33rMoreFoodModBlocks.JAR_FULL_SPORE_BLOSSOM, null);
	public static final RegistryObject<Item> JAR_FULL_HONEY = block(S33rMoreFoodModBlocks.JAR_FULL_HONEY, null);
	/**
	 * The numeric suffix is part of each block's own id and has no meaning in this file.
	 * PANCAKE_1, PANCAKE_2 and PANCAKE_3 are independent entries, declared here in the order 1, 3,
	 * 2.
	 */
	public static final RegistryObject<Item> PANCAKE_1 = block(S33rMoreFoodModBlocks.PANCAKE_1, null);
	public static final RegistryObject<Item> PANCAKE_3 = block(S33rMoreFoodModBlocks.PANCAKE_3, null);
	public static final RegistryObject<Item> PANCAKE_1_BUTTER = block(S33rMoreFoodModBlocks.PANCAKE_1_BUTTER, null);
	public static final RegistryObject<Item> PANCAKE_3_BUTTER = block(S33rMoreFoodModBlocks.PANCAKE_3_BUTTER, null);
	public static final RegistryObject<Item> PANCAKE_2 = block(S33rMoreFoodModBlocks.PANCAKE_2, null);
	public static final RegistryObject<Item> PANCAKE_2_BUTTER = block(S33rMoreFoodModBlocks.PANCAKE_2_BUTTER, null);
	public static final RegistryObject<Item> PANCAKE_1_CHORUS = block(S33rMoreFoodModBlocks.PANCAKE_1_CHORUS, null);
	public static final RegistryObject<Item> PANCAKE_2_CHORUS = block(S33rMoreFoodModBlocks.PANCAKE_2_CHORUS, null);
	public static final RegistryObject<Item> PANCAKE_3_CHORUS = block(S33rMoreFoodModBlocks.PANCAKE_3_CHORUS, null);
	public static final RegistryObject<Item> PANCAKE_1_GLOW_BERRY = block(S33rMoreFoodModBlocks.PANCAKE_1_GLOW_BERRY, null);
	/**
	 * PANCAKE_2_GLOWBERRY is spelled without the underscore its siblings use, and it must match
	 * the S33rMoreFoodModBlocks field exactly. A rename has to change both sides together. The
	 * registered item id follows the block's id, not this field name.
	 */
	public static final RegistryObject<Item> PANCAKE_2_GLOWBERRY = block(S33rMoreFoodModBlocks.PANCAKE_2_GLOWBERRY, null);
	public static final RegistryObject<Item> PANCAKE_3_GLOW_BERRY = block(S33rMoreFoodModBlocks.PANCAKE_3_GLOW_BERRY, null);
	public static final RegistryObject<Item> PANCAKE_1_HONEY = block(S33rMoreFoodModBlocks.PANCAKE_1_HONEY, null);
	public static final RegistryObject<Item> PANCAKE_2_HONEY = block(S33rMoreFoodModBlocks.PANCAKE_2_HONEY, null);
	public static final RegistryObject<Item> PANCAKE_3_HONEY = block(S33rMoreFoodModBlocks.PANCAKE_3_HONEY, null);
	public static final RegistryObject<Item> PANCAKE_1_MAPLE = block(S33rMoreFoodModBlocks.PANCAKE_1_MAPLE, null);
	public static final RegistryObject<Item> PANCAKE_2_MAPLE = block(S33rMoreFoodModBlocks.PANCAKE_2_MAPLE, null);
	public static final RegistryObject<Item> PANCAKE_3_MAPLE = block(S33rMoreFoodModBlocks.PANCAKE_3_MAPLE, null);
	public static final RegistryObject<Item> PANCAKE_1_SPORE = block(S33rMoreFoodModBlocks.PANCAKE_1_SPORE, null);
	public static final RegistryObject<Item> PANCAKE_2_SPORE = block(S33rMoreFoodModBlocks.PANCAKE_2_SPORE, null);
	public static final RegistryObject<Item> PANCAKE_3_SPORE = block(S33rMoreFoodModBlocks.PANCAKE_3_SPORE, null);
	public static final RegistryObject<Item> PANCAKE_1_SWEET = block(S33rMoreFoodModBlocks.PANCAKE_1_SWEET, null);
	public static final RegistryObject<Item> PANCAKE_2_SWEET = block(S33rMoreFoodModBlocks.PANCAKE_2_SWEET, null);
	public static final RegistryObject<Item> PANCAKE_3_SWEET = block(S33rMoreFoodModBlocks.PANCAKE_3_SWEET, null);
	/**
	 * JAR_WATER calls REGISTRY.register directly even though it sits among block items. Its id is
	 * "jar_water" whatever its position in the list.
	 */
	public static final RegistryObject<Item> JAR_WATER = REGISTRY.register("jar_water", () -> new JarWaterItem());
	/**
	 * Like the other block items after the two cakes, this one is declared with a null tab.
	 */
	public static final RegistryObject<Item> JAR_FULL_WATER = block(S33rMoreFoodModBlocks.JAR_FULL_WATER, null);

	/**
	 * Registers a BlockItem under a name taken from the given block's id, read at call time
	 * through getId(). This works before any registration, because a RegistryObject knows its id
	 * from creation even while its value is still empty. Because the name comes from the block,
	 * each block passed here gets a matching item name. Passing the same block twice would request
	 * the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The BlockItem and its Properties are built inside the supplier, so block.get() runs only
		// during item registration, after the block exists. A block that was never registered
		// would make get() fail at that point. Each supplier call makes a new Properties object,
		// so no two entries share Properties state. m_41491_ receives the tab value captured when
		// block() was called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
