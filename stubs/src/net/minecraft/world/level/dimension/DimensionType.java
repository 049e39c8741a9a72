// Stand-in for Minecraft's DimensionType: dimension types are data, named by their keys.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}
