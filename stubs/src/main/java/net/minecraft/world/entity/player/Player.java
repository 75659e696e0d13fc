// Stand-in for Minecraft 1.20.1, which no registry serves: a player: abilities, inventory and food level.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public int foodLevel;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void eat(FoodProperties food) {
		// Only the food level rises, capped at 20. Saturation is ignored here, while the game's
		// food data tracks it too.
		foodLevel = Math.min(20, foodLevel + food.nutrition);
	}

	public void m_36176_(ItemStack stack, boolean includeThrower) {
		// Dropping only writes a log line. No item entity is spawned, unlike the game.
		if (!stack.m_41619_())
			level.log.add("dropped " + stack + " at " + Level.at(m_20185_(), m_20186_(), m_20189_()));
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.items[inventory.selected];
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.items[inventory.selected] = stack;
	}
}
