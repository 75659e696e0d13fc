/*
 * A plain item with common rarity and 64 passed to the first property call; it has no food
 * definition.
 */
package net.mcreator.vanillafoodplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StevecookItem extends Item {
	public StevecookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
