/*
 * Takes all its behaviour from RustyBattleaxeItem; the test checks that both axes cause bleeding.
 */
package net.mcreator.relicsofthepast.item;

import net.minecraft.world.item.*;

public class AncientBattleAxeItem extends RustyBattleaxeItem {
	public AncientBattleAxeItem(Item.Properties properties) {
		super(properties);
	}
}
