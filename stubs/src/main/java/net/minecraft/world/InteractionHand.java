// Stand-in for Minecraft 1.20.1, which no registry serves: a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
