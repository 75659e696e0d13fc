/*
 * Registers a plain COMMON item with no food properties or overrides, passing 64 to m_41487_.
 */
package net.mcreator.vanillafoodplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcecubesItem extends Item {
	public IcecubesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
