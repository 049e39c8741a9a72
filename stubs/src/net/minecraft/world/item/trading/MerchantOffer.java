// Stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemStack getCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
	public String toString() { return getCostA + (getCostB.isEmpty() ? "" : " + " + getCostB) + " -> " + getResult + ", " + getMaxUses + " uses, " + getXp + " xp, x" + getPriceMultiplier; }
}
