// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.count = Math.min(amount, getCount());
		shrink(part.count);
		return part;
	}
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public Rarity getRarity() { return item.properties.rarity; }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = Math.max(0, Math.min(damage, getMaxDamage())); }
	public void hurtAndBreak(int amount, ServerLevel level, Player player, Consumer<Item> onBreak) {
		setDamageValue(damage + amount);
		if (getMaxDamage() > 0 && damage == getMaxDamage()) {
			shrink(1);
			onBreak.accept(item);
		}
	}
	public Component getDisplayName() { return Component.literal("[" + Component.translatable(item.getDescriptionId()).getString() + "]"); }
	public void inventoryTick(ServerLevel level, Entity entity, EquipmentSlot slot) { item.inventoryTick(this, level, entity, slot); }
	public void forEachModifier(EquipmentSlot slot, BiConsumer<Holder<Attribute>, AttributeModifier> action) {
		if (slot == EquipmentSlot.MAINHAND)
			item.properties.modifiers.forEach(action);
	}
	public String toString() { return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()); }
}
