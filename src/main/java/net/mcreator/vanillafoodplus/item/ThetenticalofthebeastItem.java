/*
 * Defines an EPIC food item that passes 1 to m_41487_, uses 5, 0.0f and m_38765_ in its builder,
 * reports 120 from m_8105_ and 0F from m_8102_, and has a client-only m_5812_ that always returns
 * true. Its m_5922_ passes the world and entity to
 * ThetenticalofthebeastPlayerFinishesUsingItemProcedure after the inherited behaviour, then hands
 * out a new THETENTICALOFTHEBEAST stack.
 */
package net.mcreator.vanillafoodplus.item;

import net.mcreator.vanillafoodplus.init.VanillafoodplusModItems;
import net.mcreator.vanillafoodplus.procedures.ThetenticalofthebeastPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThetenticalofthebeastItem extends Item {
	public ThetenticalofthebeastItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 120;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Taken from VanillafoodplusModItems.THETENTICALOFTHEBEAST and built before the inherited
		// call, so it is a fresh stack whatever that call does to itemstack.
		ItemStack retval = new ItemStack(VanillafoodplusModItems.THETENTICALOFTHEBEAST.get());
		super.m_5922_(itemstack, world, entity);
		ThetenticalofthebeastPlayerFinishesUsingItemProcedure.execute(world, entity);
		// An m_41619_ itemstack is replaced by the new stack. Otherwise a Player with f_35937_
		// unset gets it via m_36054_ or m_36176_.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
