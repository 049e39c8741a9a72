/*
 * Drains a player on each call by emptying saturation, setting food to 1 and taking one experience
 * point. It also deals 0.1 curse damage to any entity.
 */
package net.mcreator.relicsofthepast.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ThiefsCurseActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With saturation at 0 and food at 1, the player has no buffer, and sprinting, which needs
		// food above 6, is blocked.
		if (entity instanceof Player player)
			player.getFoodData().setSaturation(0);
		if (entity instanceof Player player)
			player.getFoodData().setFoodLevel(1);
		if (entity instanceof Player player)
			player.giveExperiencePoints(-1);
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("relicsofthepast:curse")))), 0.1f);
	}
}
