// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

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
	/**
	 * Only adds damage; Minecraft also breaks the stack once damage reaches its maximum and then
	 * calls onBreak.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, Player player, Consumer<Item> onBreak) { damage += amount; }
	public Component getDisplayName() { return Component.literal("[" + Component.translatable(item.getDescriptionId()).getString() + "]"); }
	public String toString() { return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()); }
}
