/*
 * Collects the mod's blocks into one Forge deferred register under the "vanillafoodplus"
 * namespace, pairing each registry name with a supplier that builds the block. Suppliers run only
 * after the register is attached to the mod event bus and the block registry event fires, so get()
 * on any holder here fails if called before then. Other code reaches the blocks through these
 * static holders rather than by constructing block classes itself.
 */
package net.mcreator.vanillafoodplus.init;

import net.mcreator.vanillafoodplus.block.AxolotlesaltblockBlock;
import net.mcreator.vanillafoodplus.block.CarvedsaltblockBlock;
import net.mcreator.vanillafoodplus.block.GuildedVillagersaltblockBlock;
import net.mcreator.vanillafoodplus.block.GuildedaxolotlsaltblockBlock;
import net.mcreator.vanillafoodplus.block.GuildedcarvedsaltblockBlock;
import net.mcreator.vanillafoodplus.block.GuildedwardensaltblockBlock;
import net.mcreator.vanillafoodplus.block.PlantblockBlock;
import net.mcreator.vanillafoodplus.block.SaltblockBlock;
import net.mcreator.vanillafoodplus.block.SaltoreBlock;
import net.mcreator.vanillafoodplus.block.VillagersaltblockBlock;
import net.mcreator.vanillafoodplus.block.WardensaltblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillafoodplusModBlocks {
	/**
	 * The namespace prefixes every id below; changing it renames all blocks and breaks references
	 * from resource files and saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanillafoodplus");
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a duplicate;
	 * each supplier constructs a new instance when invoked instead of sharing one.
	 */
	public static final RegistryObject<Block> PLANTBLOCK = REGISTRY.register("plantblock", () -> new PlantblockBlock());
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	public static final RegistryObject<Block> SALTORE = REGISTRY.register("saltore", () -> new SaltoreBlock());
	public static final RegistryObject<Block> CARVEDSALTBLOCK = REGISTRY.register("carvedsaltblock", () -> new CarvedsaltblockBlock());
	public static final RegistryObject<Block> AXOLOTLESALTBLOCK = REGISTRY.register("axolotlesaltblock", () -> new AxolotlesaltblockBlock());
	public static final RegistryObject<Block> VILLAGERSALTBLOCK = REGISTRY.register("villagersaltblock", () -> new VillagersaltblockBlock());
	public static final RegistryObject<Block> WARDENSALTBLOCK = REGISTRY.register("wardensaltblock", () -> new WardensaltblockBlock());
	public static final RegistryObject<Block> GUILDEDAXOLOTLSALTBLOCK = REGISTRY.register("guildedaxolotlsaltblock", () -> new GuildedaxolotlsaltblockBlock());
	public static final RegistryObject<Block> GUILDEDCARVEDSALTBLOCK = REGISTRY.register("guildedcarvedsaltblock", () -> new GuildedcarvedsaltblockBlock());
	/**
	 * This id keeps an underscore unlike its guilded siblings, so resource files must use
	 * guilded_villagersaltblock exactly.
	 */
	public static final RegistryObject<Block> GUILDED_VILLAGERSALTBLOCK = REGISTRY.register("guilded_villagersaltblock", () -> new GuildedVillagersaltblockBlock());
	public static final RegistryObject<Block> GUILDEDWARDENSALTBLOCK = REGISTRY.register("guildedwardensaltblock", () -> new GuildedwardensaltblockBlock());
}
