// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = r("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = r("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = r("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = r("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = r("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19602_ = r("instant_damage", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19604_ = r("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = r("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = r("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = r("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = r("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = r("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = r("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = r("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = r("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = r("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = r("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19617_ = r("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = r("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = r("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = r("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19590_ = r("unluck", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = r("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19594_ = r("bad_omen", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19595_ = r("hero_of_the_village", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_216964_ = r("darkness", MobEffectCategory.HARMFUL);

	/**
	 * Every effect here gets colour 0, where each of the game's has its own colour, and none
	 * carries the attribute modifiers the game gives effects such as speed or strength.
	 */
	private static MobEffect r(String id, MobEffectCategory category) {
		MobEffect e = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), e);
		return e;
	}
}
