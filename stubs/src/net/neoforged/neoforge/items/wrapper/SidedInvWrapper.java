// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	int slot(int slot) { return inv.getSlotsForFace(side)[slot]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack present = inv.getItem(slot(slot)), rest = stack.copy();
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
		// Compares only the item and ignores components; NeoForge stacks only the same item with
		// the same components.
		if (moved <= 0 || !inv.canPlaceItemThroughFace(slot(slot), stack, side) || !present.isEmpty() && !present.is(stack.getItem()))
			return stack;
		rest.shrink(moved);
		if (!simulate)
			inv.setItem(slot(slot), new ItemStack(stack.getItem(), present.getCount() + moved));
		return rest;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = inv.getItem(slot(slot));
		if (!inv.canTakeItemThroughFace(slot(slot), present, side))
			return ItemStack.EMPTY;
		return simulate ? present.copy().split(amount) : inv.removeItem(slot(slot), amount);
	}
}
