/*
 * Declares the mod's five mob effects in a deferred registry under the vanillafoodplus namespace.
 * Each effect object is built by its supplier when the registry is filled, not when this class
 * loads.
 */
package net.mcreator.vanillafoodplus.init;

import net.mcreator.vanillafoodplus.potion.BlazingMobEffect;
import net.mcreator.vanillafoodplus.potion.FallentearsMobEffect;
import net.mcreator.vanillafoodplus.potion.FrostingMobEffect;
import net.mcreator.vanillafoodplus.potion.SoulripperMobEffect;
import net.mcreator.vanillafoodplus.potion.ThebeastMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillafoodplusModMobEffects {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Calling get()
	 * on an entry before then throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vanillafoodplus");
	/**
	 * The string is the registry path, so this effect's id is vanillafoodplus:blazing.
	 */
	public static final RegistryObject<MobEffect> BLAZING = REGISTRY.register("blazing", () -> new BlazingMobEffect());
	public static final RegistryObject<MobEffect> SOULRIPPER = REGISTRY.register("soulripper", () -> new SoulripperMobEffect());
	public static final RegistryObject<MobEffect> FALLENTEARS = REGISTRY.register("fallentears", () -> new FallentearsMobEffect());
	public static final RegistryObject<MobEffect> THEBEAST = REGISTRY.register("thebeast", () -> new ThebeastMobEffect());
	public static final RegistryObject<MobEffect> FROSTING = REGISTRY.register("frosting", () -> new FrostingMobEffect());
}
