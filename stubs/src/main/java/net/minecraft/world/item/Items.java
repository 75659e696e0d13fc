// Stand-in for Minecraft 1.20.1, which no registry serves: the vanilla items that the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42590_ = register("glass_bottle", 64);
	public static final Item f_42518_ = register("slime_ball", 64);
	public static final Item f_42446_ = register("bucket", 16);
	public static final Item f_42585_ = register("blaze_rod", 64);
	public static final Item f_220219_ = register("goat_horn", 1);

	private static Item register(String id, int maxStackSize) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties().m_41487_(maxStackSize)));
	}
}
