/*
 * A tamable mob that cannot be fed or bred. Each interaction first goes through the normal
 * tamable-animal handling and then passes the held stack to CommonerEquipProcedure, and the
 * interaction returns the result of the normal handling.
 */
package net.mcreator.relicsofthepast.entity;

import net.mcreator.relicsofthepast.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CommonerEntity extends TamableAnimal {
	public CommonerEntity(EntityType<CommonerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		// Runs on every interaction, whatever super returned. The test shows that an untamed
		// commoner leaves the armourpack in the hand, while a tamed one takes it and gets
		// equipped.
		CommonerEquipProcedure.execute(this, sourceentity.getItemInHand(hand));
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Since no item counts as food, feeding can never start breeding.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// There is no offspring type, so breeding produces no child.
		return null;
	}
}
