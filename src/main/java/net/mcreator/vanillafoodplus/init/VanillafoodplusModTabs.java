package net.mcreator.vanillafoodplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillafoodplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanillafoodplus");
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanillafoodplus.blocks")).m_257737_(() -> new ItemStack((ItemLike) VanillafoodplusModBlocks.SALTBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) VanillafoodplusModBlocks.SALTBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) VanillafoodplusModBlocks.SALTORE.get()).m_5456_());
				tabData.m_246326_(((Block) VanillafoodplusModBlocks.CARVEDSALTBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) VanillafoodplusModBlocks.AXOLOTLESALTBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) VanillafoodplusModBlocks.VILLAGERSALTBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) VanillafoodplusModBlocks.WARDENSALTBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) VanillafoodplusModBlocks.GUILDEDAXOLOTLSALTBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) VanillafoodplusModBlocks.GUILDEDCARVEDSALTBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) VanillafoodplusModBlocks.GUILDED_VILLAGERSALTBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) VanillafoodplusModBlocks.GUILDEDWARDENSALTBLOCK.get()).m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MOREFOOD = REGISTRY.register("morefood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanillafoodplus.morefood")).m_257737_(() -> new ItemStack((ItemLike) VanillafoodplusModItems.RAWPHANTOMMEAT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.RAWPHANTOMMEAT.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.COOKEDPHANTOMMEAT.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.SLUG_SLUSH.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.ICECUBES.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.CARMAL.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.MOFF_ICEDCOFFEE.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.MEA_TBUCKET.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.HONEY_COOKIE.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.VIKINGSOUP.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.GOLEMMEAT.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.LUMINOUSTENTACLE.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.TAFFY.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.BLAZE_TAFFY.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.BEE_TAFFY.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.ENDER_TAFFY.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.CREEPY_TAFFY.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.BLAZECANDY.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.CARBONATEDSOULS.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.HOGLINSTEW.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.HAVESTOFTHEFALLEN.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.HAVESTOFTHE_FALLENEYE.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.THETENTICALOFTHEBEAST.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.SALT.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.PHANTOMBONE.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.ICECREAM.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.SALTEDCARMAL.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.HONEYICE.get());
				tabData.m_246326_((ItemLike) VanillafoodplusModItems.PACKED_ICECREAM.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) VanillafoodplusModItems.SALT_SWORD.get());
			tabData.m_246326_((ItemLike) VanillafoodplusModItems.STEVECOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) VanillafoodplusModBlocks.PLANTBLOCK.get()).m_5456_());
		}
	}
}
