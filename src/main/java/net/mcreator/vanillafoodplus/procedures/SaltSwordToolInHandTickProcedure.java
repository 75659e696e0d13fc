/*
 * Replaces a destroyed SALT_SWORD with a single PHANTOMBONE in the holder's main hand and carries
 * the sword's tag over to it. Forge calls onItemDestroyed with the stack from getOriginal, and the
 * public two-argument execute reaches the same private path with a null event, which that path
 * never reads.
 */
package net.mcreator.vanillafoodplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanillafoodplus.init.VanillafoodplusModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SaltSwordToolInHandTickProcedure {
	@SubscribeEvent
	public static void onItemDestroyed(PlayerDestroyItemEvent event) {
		execute(event, event.getEntity(), event.getOriginal());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The copy keeps the sword's data after the main-hand slot is overwritten below; any other
		// item leaves the entity untouched.
		ItemStack itemNBT = itemstack.m_41777_();
		if (itemstack.m_41720_() == VanillafoodplusModItems.SALT_SWORD.get()) {
			CompoundTag _nbtTag = itemstack.m_41783_();
			if (_nbtTag != null)
				itemNBT.m_41751_(_nbtTag.m_6426_());
			if (entity instanceof LivingEntity _livingEntity) {
				// The new stack is set to a count of 1 and always goes to MAIN_HAND, whichever
				// hand held the sword.
				ItemStack _setstack = new ItemStack(VanillafoodplusModItems.PHANTOMBONE.get()).m_41777_();
				_setstack.m_41764_(1);
				_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The saved tag goes onto whatever m_21205_ now returns; for a non-living entity
				// it targets ItemStack.f_41583_ instead, and with no tag nothing is written.
				CompoundTag _nbtTag1 = itemNBT.m_41783_();
				if (_nbtTag1 != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag1.m_6426_());
			}
		}
	}
}
