// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	ResourceKey<Level> dimension;
	boolean isClientSide;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	protected Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	protected long gameTime;
	public List<List<Object>> sounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = blocks.put(pos, state);
		if (oldState == state)
			return false;
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		state.onPlace(this, pos, oldState);
		for (Direction direction : (flags & 1) != 0 ? Direction.values() : new Direction[0])
			getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), state.getBlock());
		return true;
	}
	/**
	 * Ignores dropBlock, so nothing ever drops; Minecraft's destroyBlock drops the block's loot
	 * when dropBlock is true.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) { return !isEmptyBlock(pos) && setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.putIfAbsent(pos, gameTime + delay); }
	/**
	 * Finds a key only when a matching JSON file is among the mod files, and the holder has no
	 * value; Minecraft looks keys up in its registries.
	 */
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		if (!ModLoader.modFiles.contains("data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json"))
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(key, null);
	}
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(blockEntities.get(pos), context); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(List.of(sound, pos, volume, pitch)); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(List.of(sound, BlockPos.containing(x, y, z), volume, pitch)); }
}
