// Stand-in for Minecraft 1.18.2, not the game: the effects that the mod gives.
package net.minecraft.world.effect;

/**
 * Holds only eleven effects, each made from a name alone, while the game's MobEffects defines many
 * more, such as speed and slowness.
 */
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect("minecraft:haste");
	public static final MobEffect f_19600_ = new MobEffect("minecraft:strength");
	public static final MobEffect f_19604_ = new MobEffect("minecraft:nausea");
	public static final MobEffect f_19605_ = new MobEffect("minecraft:regeneration");
	public static final MobEffect f_19606_ = new MobEffect("minecraft:resistance");
	public static final MobEffect f_19607_ = new MobEffect("minecraft:fire_resistance");
	public static final MobEffect f_19612_ = new MobEffect("minecraft:hunger");
	public static final MobEffect f_19614_ = new MobEffect("minecraft:poison");
	public static final MobEffect f_19617_ = new MobEffect("minecraft:absorption");
	public static final MobEffect f_19618_ = new MobEffect("minecraft:saturation");
	public static final MobEffect f_19619_ = new MobEffect("minecraft:glowing");
}
