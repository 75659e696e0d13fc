/*
 * Completes the vanillafoodplus:sweettoothad advancement for a player whose inventory holds all
 * five taffy items. Each nested check must pass, and the advancement is only touched for a
 * ServerPlayer; a null entity or any missing taffy leaves things unchanged.
 */
package net.mcreator.vanillafoodplus.procedures;

import net.mcreator.vanillafoodplus.init.VanillafoodplusModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SweettoothProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The five m_36063_ checks run in order and stop at the first taffy not found; the last
		// one also requires a ServerPlayer so the server's advancement data can be reached.
		if (entity instanceof Player _plr9 && _plr9.m_150109_().m_36063_(new ItemStack(VanillafoodplusModItems.TAFFY.get())))
			if (entity instanceof Player _plr10 && _plr10.m_150109_().m_36063_(new ItemStack(VanillafoodplusModItems.BLAZE_TAFFY.get())))
				if (entity instanceof Player _plr11 && _plr11.m_150109_().m_36063_(new ItemStack(VanillafoodplusModItems.BEE_TAFFY.get())))
					if (entity instanceof Player _plr12 && _plr12.m_150109_().m_36063_(new ItemStack(VanillafoodplusModItems.ENDER_TAFFY.get())))
						if (entity instanceof Player _plr13 && _plr13.m_150109_().m_36063_(new ItemStack(VanillafoodplusModItems.CREEPY_TAFFY.get())) && (entity instanceof ServerPlayer _player)) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanillafoodplus:sweettoothad"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// When m_8193_ is false, every criterion name from m_8219_ is passed
							// to m_135988_; when it is true, the loop is skipped, so repeated
							// calls change nothing.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
	}
}
