/*
 * Defines an edible RARE item whose m_5922_ runs the inherited behaviour, then
 * BlazecandyPlayerFinishesUsingItemProcedure on the entity, and then hands out a fresh
 * Items.f_42585_ stack. m_7373_ appends one fixed tooltip line, and m_8105_ reports a constant 20
 * for every stack.
 */
package net.mcreator.vanillafoodplus.item;

import java.util.List;

import net.mcreator.vanillafoodplus.procedures.BlazecandyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlazecandyItem extends Item {
	public BlazecandyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Spicy... but also sweet"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42585_);
		super.m_5922_(itemstack, world, entity);
		BlazecandyPlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack is m_41619_ after the inherited call, the new stack is returned in its
		// place. Otherwise a Player whose m_150110_().f_35937_ is false is offered it through
		// m_36054_, and m_36176_ is called when that returns false. Any other LivingEntity gets
		// nothing.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
