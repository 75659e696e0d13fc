/*
 * Adds a Forge brewing recipe that turns one specific vanilla item in the input slot, plus another
 * as the ingredient, into SLUG_SLUSH. The recipe is registered during common setup through
 * enqueueWork, which defers the registry call to the main thread instead of the parallel setup
 * thread.
 */
package net.mcreator.vanillafoodplus.recipes.brewing;

import net.mcreator.vanillafoodplus.init.VanillafoodplusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlugslushrecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SlugslushrecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// A fresh Ingredient is built from a single stack on every call and matches by item.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42518_)).test(ingredient);
	}

	/**
	 * Both checks are repeated here because getOutput may be called with any pair of stacks, not
	 * only ones that passed isInput and isIngredient.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(VanillafoodplusModItems.SLUG_SLUSH.get());
		// Returning the empty stack tells the brewing stand there is no result for this pair.
		return ItemStack.f_41583_;
	}
}
