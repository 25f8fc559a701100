// Stand-in for Minecraft's ImprovedNoise.
package net.minecraft.world.level.levelgen.synth;

public class ImprovedNoise {
}
