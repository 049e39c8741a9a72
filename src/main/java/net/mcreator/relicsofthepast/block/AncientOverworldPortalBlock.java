/*
 * Portal block that sends entities from any other dimension into ancient_overworld, and from
 * ancient_overworld to the overworld. Standing in it marks the entity as inside a portal. The game
 * later calls getPortalDestination, which places this block at the same position in the other
 * world. The entity arrives with its coordinates, speed and facing kept.
 */
package net.mcreator.relicsofthepast.block;

import net.mcreator.relicsofthepast.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;

public class AncientOverworldPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> ANCIENT_OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("relicsofthepast:ancient_overworld"));

	public AncientOverworldPortalBlock(Properties properties) {
		// Strength -1 makes it unbreakable by mining, and light level 11 applies in every state.
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// To the same position in the other world, where a portal is placed to come back through.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == ANCIENT_OVERWORLD ? Level.OVERWORLD : ANCIENT_OVERWORLD);
		// This is null when the target level is not loaded; then nothing is placed and no
		// transition is returned.
		if (destination == null)
			return null;
		destination.setBlock(pos, RelicsofthepastModBlocks.ANCIENT_OVERWORLD_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
