// Stand-in for Minecraft's Player: experience, food, cooldowns, inventory, abilities and attacks.
package net.minecraft.world.entity.player;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public int totalExperience;

	public Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED).add(Attributes.MOVEMENT_SPEED, 0.1); }
	public void giveExperiencePoints(int amount) { totalExperience = Math.max(0, totalExperience + amount); }
	public FoodData getFoodData() { return foodData; }
	public boolean canEat(boolean canAlwaysEat) { return canAlwaysEat || foodData.needsFood(); }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		DamageSource source = new DamageSource(new Holder.Reference<>(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("player_attack")), null));
		if (target.hurt(source, (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living)
			weapon.getItem().hurtEnemy(weapon, living, this);
	}
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		if (level() instanceof ServerLevel serverLevel)
			inventory.getNonEquipmentItems().forEach(stack -> stack.inventoryTick(serverLevel, this, null));
	}
}
