// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	FoodData foodData = new FoodData();
	ItemCooldowns cooldowns = new ItemCooldowns();
	Inventory inventory = new Inventory();
	public boolean creative;
	public int totalExperience;

	public Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED); }
	public void giveExperiencePoints(int amount) { totalExperience = Math.max(0, totalExperience + amount); }
	public FoodData getFoodData() { return foodData; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public Inventory getInventory() { return inventory; }
	public boolean isCreative() { return creative; }
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		if (target.hurt(new DamageSource(null), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living)
			weapon.getItem().hurtEnemy(weapon, living, this);
	}
	public void tick() {
		super.tick();
		cooldowns.tick();
		if (level() instanceof ServerLevel serverLevel)
			inventory.getNonEquipmentItems().forEach(stack -> stack.inventoryTick(serverLevel, this, null));
	}
}
