// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness"), f_19598_ = new MobEffect("haste"), f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19604_ = new MobEffect("nausea"), f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing"), f_19609_ = new MobEffect("invisibility"), f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19611_ = new MobEffect("night_vision"), f_19613_ = new MobEffect("weakness"), f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19617_ = new MobEffect("absorption"), f_19593_ = new MobEffect("dolphins_grace"), f_216964_ = new MobEffect("darkness");
}
