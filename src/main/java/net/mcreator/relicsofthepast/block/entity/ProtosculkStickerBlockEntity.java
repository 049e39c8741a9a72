/*
 * Nine-slot item container for the protosculk sticker block, open for insertion and extraction on
 * every face and every slot. The slots are a fixed list of nine stacks. getItem returns the stored
 * stack itself, so changing that stack changes the slot. removeItem and setItem mark the block
 * entity changed.
 */
package net.mcreator.relicsofthepast.block.entity;

import java.util.*;
import java.util.stream.*;
import net.mcreator.relicsofthepast.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ProtosculkStickerBlockEntity extends BlockEntity implements WorldlyContainer {
	private static final int[] SLOTS = IntStream.range(0, 9).toArray();
	/**
	 * Empty slots hold ItemStack.EMPTY, never null, and an index outside 0 to 8 throws from the
	 * list.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public ProtosculkStickerBlockEntity(BlockPos position, BlockState state) {
		super(RelicsofthepastModBlockEntities.PROTOSCULK_STICKER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		setChanged();
		// split removes up to count items from the stored stack and returns them; asking for 5
		// from a stack of 3 takes all 3 and leaves the slot empty.
		return stacks.get(index).split(count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// Returns the previous stack without marking the block entity changed.
		return stacks.set(index, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Collections.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
