// Stand-in for NeoForge's SidedInvWrapper: a container's slots open to one side, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	private int slot(int slot) { return inv.getSlotsForFace(side)[slot]; }
	@Override public int getSlots() { return inv.getSlotsForFace(side).length; }
	@Override public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack present = getStackInSlot(slot);
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - present.getCount());
		if (moved <= 0 || !isItemValid(slot, stack) || !present.isEmpty() && !ItemStack.isSameItem(present, stack))
			return stack;
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.setCount(present.getCount() + moved);
			inv.setItem(slot(slot), placed);
		}
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = getStackInSlot(slot);
		if (present.isEmpty() || !inv.canTakeItemThroughFace(slot(slot), present, side))
			return ItemStack.EMPTY;
		return simulate ? present.copy().split(amount) : inv.removeItem(slot(slot), amount);
	}
	@Override public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }
	@Override public boolean isItemValid(int slot, ItemStack stack) { return inv.canPlaceItemThroughFace(slot(slot), stack, side); }
}
