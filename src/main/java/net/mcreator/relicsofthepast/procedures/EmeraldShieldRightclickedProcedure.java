/*
 * Launches the entity along its look direction; for players, it also puts the item on a 40-tick
 * cooldown.
 */
package net.mcreator.relicsofthepast.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EmeraldShieldRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Two full look-vector pushes plus a third without the vertical part give twice the
		// vertical push and three times the horizontal one.
		entity.push(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
		entity.push(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
		entity.push(entity.getLookAngle().x, 0, entity.getLookAngle().z);
		if (entity instanceof Player player)
			player.getCooldowns().addCooldown(itemstack, 40);
	}
}
