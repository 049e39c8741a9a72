// Stand-in.
package net.minecraft.world.level.dimension;

public record LevelStem(net.minecraft.core.Holder<DimensionType> type, Object generator) {
}
