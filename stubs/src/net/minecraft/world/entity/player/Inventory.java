// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	List<ItemStack> items = new ArrayList<>();

	public List<ItemStack> getNonEquipmentItems() { return items; }
	/**
	 * Always appends; Minecraft merges stacks and can fail.
	 */
	public boolean add(ItemStack stack) { return items.add(stack); }
	public void setChanged() {}
}
