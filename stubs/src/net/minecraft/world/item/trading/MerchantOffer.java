// Stand-in for Minecraft's MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack getCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
	@Override public String toString() { return getCostA + (getCostB.isEmpty() ? "" : " + " + getCostB) + " -> " + getResult + ", " + getMaxUses + " uses, " + getXp + " xp, x" + getPriceMultiplier; }
}
