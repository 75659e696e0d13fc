/*
 * Defines an UNCOMMON food item whose builder gets 0 and 0f plus m_38757_, and whose m_5922_ adds
 * RawphantommeatPlayerFinishesUsingItemProcedure after the inherited behaviour.
 */
package net.mcreator.vanillafoodplus.item;

import net.mcreator.vanillafoodplus.procedures.RawphantommeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawphantommeatItem extends Item {
	public RawphantommeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Nothing is handed out here. The inherited result is returned unchanged once the
		// procedure has run on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawphantommeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
