/*
 * Defines an EPIC food item that passes 1 to m_41487_, uses 20 and 10f plus m_38757_ in its
 * builder, reports 200 from m_8105_ and 0F from m_8102_, and adds two tooltip lines. Its m_5922_
 * runs the inherited behaviour, then MEATbucketPlayerFinishesUsingItemProcedure, then returns a
 * fresh Items.f_42446_ stack.
 */
package net.mcreator.vanillafoodplus.item;

import java.util.List;

import net.mcreator.vanillafoodplus.procedures.MEATbucketPlayerFinishesUsingItemProcedure;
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
import net.minecraft.world.level.block.state.BlockState;

public class MEATbucketItem extends Item {
	public MEATbucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(10f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 200;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The two strings go in as separate Component entries, so they appear as two lines in this
		// order after the inherited ones.
		list.add(Component.m_237113_("... you aren't going to eat this"));
		list.add(Component.m_237113_("right?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		MEATbucketPlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack is m_41619_, the f_42446_ stack is returned instead. Otherwise a Player
		// with f_35937_ unset is given it through m_36054_, or m_36176_ when that returns false.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
