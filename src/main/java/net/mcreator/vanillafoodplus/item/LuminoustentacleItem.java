/*
 * Defines an UNCOMMON food item with a fixed m_8105_ of 28, an m_8102_ of 0F, and a client-only
 * m_5812_ that is true for every stack. Its m_5922_ hands
 * LuminoustentaclePlayerFinishesUsingItemProcedure the world and the entity's position.
 */
package net.mcreator.vanillafoodplus.item;

import net.mcreator.vanillafoodplus.procedures.LuminoustentaclePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LuminoustentacleItem extends Item {
	public LuminoustentacleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	/**
	 * Exists only on the client distribution, so code that also runs on the server must not call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The coordinates are read after the inherited call, so the procedure gets the entity's
		// position from m_20185_, m_20186_ and m_20189_ as it stands at that point.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LuminoustentaclePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
