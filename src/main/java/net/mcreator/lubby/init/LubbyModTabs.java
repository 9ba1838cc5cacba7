/*
 * Adds the mod's content to two creative tabs when their contents are built. The three blocks go
 * into one tab and the linite item into another, and each tab is chosen by key.
 */
package net.mcreator.lubby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LubbyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lubby");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and a tab that matches neither key gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is converted by m_5456_ before it is handed to m_246326_, and get() works
			// here only because blocks are already registered when tab contents are built.
			tabData.m_246326_(LubbyModBlocks.LINITE_ORE.get().m_5456_());
			tabData.m_246326_(LubbyModBlocks.DEEPSLATE_LINITE_ORE.get().m_5456_());
			tabData.m_246326_(LubbyModBlocks.LINITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LubbyModItems.LINITE.get());

		}
	}

}
