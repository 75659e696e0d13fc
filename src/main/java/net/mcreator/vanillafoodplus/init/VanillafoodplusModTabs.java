/*
 * Registers two creative tabs for the mod, one for salt blocks and one for foods and ingredients,
 * and adds three more entries to existing vanilla tabs. The tab suppliers run when the deferred
 * registry fills. Their icon and content lambdas run later still, after blocks and items exist.
 * buildTabContentsVanilla runs once for each tab the game builds and adds to only two of them.
 */
package net.mcreator.vanillafoodplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus with no Dist limit, so the tab-contents handler is registered on both
 * client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillafoodplusModTabs {
	/**
	 * Tabs go into the registry named by Registries.f_279569_, under the vanillafoodplus
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanillafoodplus");
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanillafoodplus.blocks")).m_257737_(() -> new ItemStack(VanillafoodplusModBlocks.SALTBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each block is turned into its item form with m_5456_ before being added. Entries
				// appear in the order of these calls.
				tabData.m_246326_(VanillafoodplusModBlocks.SALTBLOCK.get().m_5456_());
				tabData.m_246326_(VanillafoodplusModBlocks.SALTORE.get().m_5456_());
				tabData.m_246326_(VanillafoodplusModBlocks.CARVEDSALTBLOCK.get().m_5456_());
				tabData.m_246326_(VanillafoodplusModBlocks.AXOLOTLESALTBLOCK.get().m_5456_());
				tabData.m_246326_(VanillafoodplusModBlocks.VILLAGERSALTBLOCK.get().m_5456_());
				tabData.m_246326_(VanillafoodplusModBlocks.WARDENSALTBLOCK.get().m_5456_());
				tabData.m_246326_(VanillafoodplusModBlocks.GUILDEDAXOLOTLSALTBLOCK.get().m_5456_());
				tabData.m_246326_(VanillafoodplusModBlocks.GUILDEDCARVEDSALTBLOCK.get().m_5456_());
				tabData.m_246326_(VanillafoodplusModBlocks.GUILDED_VILLAGERSALTBLOCK.get().m_5456_());
				tabData.m_246326_(VanillafoodplusModBlocks.GUILDEDWARDENSALTBLOCK.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MOREFOOD = REGISTRY.register("morefood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanillafoodplus.morefood")).m_257737_(() -> new ItemStack(VanillafoodplusModItems.RAWPHANTOMMEAT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VanillafoodplusModItems.RAWPHANTOMMEAT.get());
				tabData.m_246326_(VanillafoodplusModItems.COOKEDPHANTOMMEAT.get());
				tabData.m_246326_(VanillafoodplusModItems.SLUG_SLUSH.get());
				tabData.m_246326_(VanillafoodplusModItems.ICECUBES.get());
				tabData.m_246326_(VanillafoodplusModItems.CARMAL.get());
				tabData.m_246326_(VanillafoodplusModItems.MOFF_ICEDCOFFEE.get());
				tabData.m_246326_(VanillafoodplusModItems.MEA_TBUCKET.get());
				tabData.m_246326_(VanillafoodplusModItems.HONEY_COOKIE.get());
				tabData.m_246326_(VanillafoodplusModItems.VIKINGSOUP.get());
				tabData.m_246326_(VanillafoodplusModItems.GOLEMMEAT.get());
				tabData.m_246326_(VanillafoodplusModItems.LUMINOUSTENTACLE.get());
				tabData.m_246326_(VanillafoodplusModItems.TAFFY.get());
				tabData.m_246326_(VanillafoodplusModItems.BLAZE_TAFFY.get());
				tabData.m_246326_(VanillafoodplusModItems.BEE_TAFFY.get());
				tabData.m_246326_(VanillafoodplusModItems.ENDER_TAFFY.get());
				tabData.m_246326_(VanillafoodplusModItems.CREEPY_TAFFY.get());
				tabData.m_246326_(VanillafoodplusModItems.BLAZECANDY.get());
				tabData.m_246326_(VanillafoodplusModItems.CARBONATEDSOULS.get());
				tabData.m_246326_(VanillafoodplusModItems.HOGLINSTEW.get());
				tabData.m_246326_(VanillafoodplusModItems.HAVESTOFTHEFALLEN.get());
				tabData.m_246326_(VanillafoodplusModItems.HAVESTOFTHE_FALLENEYE.get());
				tabData.m_246326_(VanillafoodplusModItems.THETENTICALOFTHEBEAST.get());
				tabData.m_246326_(VanillafoodplusModItems.SALT.get());
				tabData.m_246326_(VanillafoodplusModItems.PHANTOMBONE.get());
				tabData.m_246326_(VanillafoodplusModItems.ICECREAM.get());
				tabData.m_246326_(VanillafoodplusModItems.SALTEDCARMAL.get());
				tabData.m_246326_(VanillafoodplusModItems.HONEYICE.get());
				tabData.m_246326_(VanillafoodplusModItems.PACKED_ICECREAM.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. A tab matching neither constant gets nothing from
		// this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and STEVECOOK go into the f_256797_ tab, not into either of the mod's own
			// tabs.
			tabData.m_246326_(VanillafoodplusModItems.SALT_SWORD.get());
			tabData.m_246326_(VanillafoodplusModItems.STEVECOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// PLANTBLOCK appears only in the f_256776_ tab, in its item form.
			tabData.m_246326_(VanillafoodplusModBlocks.PLANTBLOCK.get().m_5456_());
		}
	}
}
