// Stand-in for Minecraft 1.20.1, which no registry serves: a player's 36 inventory slots; the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;
	public int timesChanged;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	private static boolean sameItem(ItemStack a, ItemStack b) {
		return !a.m_41619_() && a.m_41720_() == b.m_41720_() && Objects.equals(a.m_41783_(), b.m_41783_());
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Matching stacks are topped up in slot order. The game tries the selected slot and the
		// offhand before the other slots.
		for (ItemStack slot : items) {
			if (sameItem(slot, stack)) {
				int moved = Math.min(stack.getCount(), slot.m_41720_().getMaxStackSize() - slot.getCount());
				slot.m_41764_(slot.getCount() + moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				items[i].m_41764_(Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize()));
				stack.m_41764_(stack.getCount() - items[i].getCount());
			}
		}
		m_6596_();
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(slot -> sameItem(slot, stack));
	}

	public void m_6596_() {
		timesChanged++;
	}
}
