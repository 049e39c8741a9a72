// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	FoodData foodData = new FoodData();
	ItemCooldowns cooldowns = new ItemCooldowns();
	Inventory inventory = new Inventory();
	public boolean creative;
	public int totalExperience;

	public Player(Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Adds only attack damage 1; Minecraft also sets movement speed 0.1, attack speed and luck.
	 */
	public static AttributeSupplier createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1); }
	public void giveExperiencePoints(int amount) { totalExperience = Math.max(0, totalExperience + amount); }
	public FoodData getFoodData() { return foodData; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public Inventory getInventory() { return inventory; }
	public boolean isCreative() { return creative; }
}
