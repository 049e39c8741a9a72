package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.Item;

/**
 * The rusty battleaxe's tool, so a hit runs the same bleeding procedure.
 */
public class AncientBattleAxeItem extends RustyBattleaxeItem {
	public AncientBattleAxeItem(Item.Properties properties) {
		super(properties);
	}
}
