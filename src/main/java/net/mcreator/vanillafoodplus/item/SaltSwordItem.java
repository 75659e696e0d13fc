/*
 * A sword built on an inline Tier whose methods return the fixed values 100, 4f, 2f, 1 and 2, with
 * 3 and -2.4f passed to the sword itself.
 */
package net.mcreator.vanillafoodplus.item;

import net.mcreator.vanillafoodplus.init.VanillafoodplusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaltSwordItem extends SwordItem {
	public SaltSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is the mod's SALT item. It is looked up through get() each
				// time this method is called, so the registry entry must be filled by then.
				return Ingredient.m_43927_(new ItemStack(VanillafoodplusModItems.SALT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
