// Stand-in for Minecraft's Level: blocks by position (air elsewhere), block entities, scheduled ticks, entities and sounds.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Biome biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	public final List<PlayedSound> sounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Biome biome) { this.dimension = dimension; this.isClientSide = isClientSide; this.biome = biome; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		if (oldState == state)
			return false;
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		state.onPlace(this, pos, oldState);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values())
				getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), state.getBlock());
		return true;
	}
	@Override public boolean destroyBlock(BlockPos pos, boolean dropBlock) { return !isEmptyBlock(pos) && setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		if (Thread.currentThread().getContextClassLoader().getResource("data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json") == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(key, null);
	}
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return getBlockEntity(pos) == null ? null : capability.getCapability(getBlockEntity(pos), context); }
	@Override public int getBlockTint(BlockPos pos, ColorResolver resolver) { return resolver.getColor(biome, pos.getX(), pos.getZ()); }
	public boolean addFreshEntity(Entity entity) { return !entities.contains(entity) && entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playLocalSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch, false); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new PlayedSound(sound, x, y, z, volume, pitch)); }

	protected record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}
}
