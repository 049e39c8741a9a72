// Stand-in for Minecraft's NoiseGeneratorSettings: a plain class, as mixins are not applied here.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
