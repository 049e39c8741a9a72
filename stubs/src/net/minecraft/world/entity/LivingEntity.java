// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health, lastHurt;
	DamageSource lastDamageSource;
	public int invulnerableTime, swingTime;
	public boolean swinging;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		supplier.baseValues().forEach((attribute, baseValue) -> attributes.put(attribute, new AttributeInstance(baseValue)));
		health = getMaxHealth();
	}
	public static AttributeSupplier createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.MOVEMENT_SPEED).add(Attributes.FALL_DAMAGE_MULTIPLIER).add(Attributes.JUMP_STRENGTH); }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.get(attribute.value()); }
	public double getAttributeValue(Holder<Attribute> attribute) { return getAttribute(attribute).getValue(); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public boolean isAlive() { return health > 0; }
	public boolean hurt(DamageSource source, float amount) {
		boolean cooling = invulnerableTime > 10;
		if (health <= 0 || cooling && amount <= lastHurt)
			return false;
		setHealth(health - (cooling ? amount - lastHurt : amount));
		invulnerableTime = cooling ? invulnerableTime : 20;
		lastHurt = amount;
		lastDamageSource = source;
		return true;
	}
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance active = activeEffects.putIfAbsent(effect, instance);
		if (active != null && !active.update(instance))
			return false;
		effect.createModifiers(activeEffects.get(effect).getAmplifier(), (attribute, modifier) -> getAttribute(attribute).addOrUpdateTransientModifier(modifier));
		return true;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public boolean removeEffect(Holder<MobEffect> effect) {
		effect.value().createModifiers(0, (attribute, modifier) -> getAttribute(attribute).removeModifier(modifier.id()));
		return activeEffects.remove(effect.value()) != null;
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		getItemBySlot(slot).forEachModifier(slot, (attribute, modifier) -> getAttribute(attribute).removeModifier(modifier.id()));
		equipment.put(slot, stack);
		stack.forEachModifier(slot, (attribute, modifier) -> getAttribute(attribute).addOrUpdateTransientModifier(modifier));
	}
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public void swing(InteractionHand hand) { swinging = true; swingTime = 0; }
	public void tick() {
		super.tick();
		invulnerableTime = Math.max(0, invulnerableTime - 1);
		swinging = swinging && ++swingTime < 6;
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tickServer((ServerLevel) level, this) && removeEffect(instance.getEffect()))
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
		equipment.forEach((slot, stack) -> stack.inventoryTick((ServerLevel) level, this, slot));
	}
}
