// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health, lastHurt;
	int hurtTime;
	public boolean swinging;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		EntityAttributeCreationEvent.SUPPLIERS.get(type).baseValues().forEach((attribute, baseValue) -> attributes.put(attribute, new AttributeInstance(baseValue)));
		health = getMaxHealth();
	}
	public static AttributeSupplier createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.MOVEMENT_SPEED).add(Attributes.FALL_DAMAGE_MULTIPLIER).add(Attributes.JUMP_STRENGTH); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.get(attribute.value()).getValue(); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getHealth() { return health; }
	public boolean hurt(DamageSource source, float amount) {
		float counted = hurtTime > 0 ? amount - lastHurt : amount;
		if (counted <= 0)
			return false;
		if (hurtTime == 0)
			hurtTime = 10;
		lastHurt = amount;
		setHealth(health - counted);
		return true;
	}
	public void tick() {
		super.tick();
		hurtTime = Math.max(0, hurtTime - 1);
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				effect.applyEffectTick((ServerLevel) level, this, instance.getAmplifier());
			// A duration of -1 falls to the removal branch here, so the effect expires; Minecraft
			// treats -1 as infinite and keeps the effect.
			if (instance.getDuration() > 1)
				activeEffects.replace(effect, instance, new MobEffectInstance(instance.getEffect(), instance.getDuration() - 1, instance.getAmplifier(), instance.ambient(), instance.visible()));
			else if (activeEffects.remove(effect, instance))
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
		}
	}
	/**
	 * Replaces any existing instance and returns true; Minecraft merges the new instance with an
	 * existing one of the same effect and can refuse it.
	 */
	public boolean addEffect(MobEffectInstance instance) { activeEffects.put(instance.getEffect().value(), instance); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
}
