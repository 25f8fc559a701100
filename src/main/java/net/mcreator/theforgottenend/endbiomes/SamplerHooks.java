/*
 * Contract for an object exposing an ImprovedNoise sampler and a settable long seed.
 */
package net.mcreator.theforgottenend.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	public ImprovedNoise getEndBiomesSampler();

	public void setSeed(long seed);

	public long getSeed();
}
