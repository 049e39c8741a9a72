package net.mcreator.relicsofthepast.block;

import net.mcreator.relicsofthepast.init.RelicsofthepastModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class AncientOverworldPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> ANCIENT_OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("relicsofthepast:ancient_overworld"));

	public AncientOverworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// The portal leads from the overworld to the ancient overworld and back, to the same position,
		// where a portal is placed to return through.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == ANCIENT_OVERWORLD ? Level.OVERWORLD : ANCIENT_OVERWORLD);
		if (destination == null)
			return null;
		destination.setBlock(pos, RelicsofthepastModBlocks.ANCIENT_OVERWORLD_PORTAL.get().defaultBlockState(), 3);
		return new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot());
	}
}
