/*
 * Builds one Game and checks that the mod registered the expected numbers of blocks, items, block
 * items, effects and creative tabs, along with five key mappings, five network messages and its
 * brewing recipe.
 */
package net.mcreator.vanillafoodplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.vanillafoodplus.recipes.brewing.SlugslushrecipeBrewingRecipe;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	/**
	 * Counts only ids under the mod's namespace, so vanilla entries registered in the same
	 * registries, such as MobEffects' fourteen, are left out.
	 */
	private static long ours(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(VanillafoodplusMod.MODID)).count();
	}

	@Test
	void theHostLoadsEveryPartOfTheMod() throws Exception {
		new Game();
		assertEquals(11, ours(ForgeRegistries.BLOCKS));
		assertEquals(42, ours(ForgeRegistries.ITEMS));
		// This count is not filtered by namespace, so it expects eleven block items across the
		// whole item registry, the same number as the mod's blocks.
		assertEquals(11, ForgeRegistries.ITEMS.entries().values().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(5, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, ours(Registry.of(Registries.f_279569_)));
		assertEquals(5, Game.KEY_MAPPINGS.size());
		assertEquals(5, VanillafoodplusMod.PACKET_HANDLER.messageCount());
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(SlugslushrecipeBrewingRecipe.class::isInstance));
	}
}
