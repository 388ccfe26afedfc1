// Stand-in for the host, Minecraft with Forge.
package net.minecraft.potion;

/** The stand-in shows no effects, so the ambient and particle flags are not kept. */
public class EffectInstance {
	private final Effect effect;
	private final int duration, amplifier;
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Effect func_188419_a() { return effect; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
