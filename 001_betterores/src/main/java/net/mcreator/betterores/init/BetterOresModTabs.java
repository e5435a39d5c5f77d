/*
 * Puts the mod's items and block items into six vanilla creative tabs while the game builds each
 * tab's contents. The MOD-bus listener gets one event per tab and picks a branch by that tab's
 * key. Tabs that match no branch are left unchanged. Item holders come from BetterOresModItems and
 * block holders from BetterOresModBlocks, so both must be registered before the tab contents are
 * built. REGISTRY is a separate register meant for tabs of the mod's own.
 */
package net.mcreator.betterores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the MOD bus because tab-content events are posted there, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterOresModTabs {
	/**
	 * Deferred register for creative tabs under the better_ores namespace; nothing in this class
	 * adds entries to it, and its entries only exist once the register is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_ores");

	/**
	 * Runs once for each tab being filled, and the else-if chain means each call adds to at most
	 * one tab. Within a branch the accept order is the order shown in the tab, so the velocium
	 * shovel appears after the amethyst tools because it is accepted last.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == identifies the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() on a holder only works after the item is registered, which is why these
			// lookups happen inside the event rather than at class load.
			tabData.accept(BetterOresModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(BetterOresModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(BetterOresModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(BetterOresModItems.COPPER_ARMOR_BOOTS.get());
			// Axes are accepted here and again in the tools branch; that is allowed because the
			// two branches fill different tabs.
			tabData.accept(BetterOresModItems.COPPER_AXE.get());
			tabData.accept(BetterOresModItems.COPPER_SWORD.get());
			tabData.accept(BetterOresModItems.ENDERITE_HELMET.get());
			tabData.accept(BetterOresModItems.ENDERITE_CHESTPLATE.get());
			tabData.accept(BetterOresModItems.ENDERITE_LEGGINGS.get());
			tabData.accept(BetterOresModItems.ENDERITE_BOOTS.get());
			tabData.accept(BetterOresModItems.ENDERITE_SWORD.get());
			tabData.accept(BetterOresModItems.ENDERITE_AXE.get());
			tabData.accept(BetterOresModItems.VELOCIUM_HELMET.get());
			tabData.accept(BetterOresModItems.VELOCIUM_CHESTPLATE.get());
			tabData.accept(BetterOresModItems.VELOCIUM_LEGGINGS.get());
			tabData.accept(BetterOresModItems.VELOCIUM_BOOTS.get());
			tabData.accept(BetterOresModItems.VELOCIUM_SWORD.get());
			tabData.accept(BetterOresModItems.VELOCIUM_AXE.get());
			tabData.accept(BetterOresModItems.AMETHYST_SWORD.get());
			tabData.accept(BetterOresModItems.AMETHYST_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetterOresModItems.COPPER_PICKAXE.get());
			tabData.accept(BetterOresModItems.COPPER_AXE.get());
			tabData.accept(BetterOresModItems.COPPER_SHOVEL.get());
			tabData.accept(BetterOresModItems.COOPER_HOE.get());
			tabData.accept(BetterOresModItems.ENDERITE_AXE.get());
			tabData.accept(BetterOresModItems.ENDERITE_PICKAXE.get());
			tabData.accept(BetterOresModItems.ENDERITE_SHOVEL.get());
			tabData.accept(BetterOresModItems.ENDERITE_HOE.get());
			tabData.accept(BetterOresModItems.VELOCIUM_PICKAXE.get());
			tabData.accept(BetterOresModItems.VELOCIUM_AXE.get());
			tabData.accept(BetterOresModItems.VELOCIUM_HOE.get());
			tabData.accept(BetterOresModItems.AMETHYST_AXE.get());
			tabData.accept(BetterOresModItems.AMETHYST_PICKAXE.get());
			tabData.accept(BetterOresModItems.AMETHYST_SHOVEL.get());
			tabData.accept(BetterOresModItems.AMETHYST_HOE.get());
			tabData.accept(BetterOresModItems.VELOCIUM_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterOresModItems.COPPER_NUGGET.get());
			tabData.accept(BetterOresModItems.PETAL.get());
			tabData.accept(BetterOresModItems.PREPARED_PETAL.get());
			tabData.accept(BetterOresModItems.ENDERITE_INGOT.get());
			tabData.accept(BetterOresModItems.ENDERITE_NUGGET.get());
			tabData.accept(BetterOresModItems.ENDERITE_UPGRADE.get());
			tabData.accept(BetterOresModItems.CRYOLITE_INGOT.get());
			tabData.accept(BetterOresModItems.CRYOLITE_DUST.get());
			tabData.accept(BetterOresModItems.RAW_CRYOLITE_IRON.get());
			tabData.accept(BetterOresModItems.RAW_CRYOLITE_GOLD.get());
			tabData.accept(BetterOresModItems.RAW_CRYOLITE_COPPER.get());
			tabData.accept(BetterOresModItems.GOLD_UPGRADE.get());
			tabData.accept(BetterOresModItems.RAW_VELOCIUM.get());
			tabData.accept(BetterOresModItems.VELOCIUM_INGOT.get());
			tabData.accept(BetterOresModItems.RAW_CRYOLITE_VELOCIUM.get());
			tabData.accept(BetterOresModItems.KUNZITE.get());
			tabData.accept(BetterOresModItems.KUNZITE_DUST.get());
			tabData.accept(BetterOresModItems.CALCINED_KUNZITE_DUST.get());
			tabData.accept(BetterOresModItems.KUKUNZITE.get());
			tabData.accept(BetterOresModItems.LITHIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food tab gets a single entry.
			tabData.accept(BetterOresModItems.COOKED_PETAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through asItem(), which returns the block's item form; a block with no
			// registered item would give air instead.
			tabData.accept(BetterOresModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(BetterOresModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(BetterOresModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
			tabData.accept(BetterOresModBlocks.CRYOLITE_ORE.get().asItem());
			tabData.accept(BetterOresModBlocks.VELOCIUM_ORE.get().asItem());
			tabData.accept(BetterOresModBlocks.VELOCIUM_ORE_DEEPSLATE.get().asItem());
			tabData.accept(BetterOresModBlocks.KUNZITE_ORE.get().asItem());
			tabData.accept(BetterOresModBlocks.DEEPSLATE_KUNZITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BetterOresModBlocks.CRYOLITE_BLOCK.get().asItem());
			tabData.accept(BetterOresModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(BetterOresModBlocks.LITHIUM_BLOCK.get().asItem());
			tabData.accept(BetterOresModBlocks.KUNZITE_BLOCK.get().asItem());
			tabData.accept(BetterOresModBlocks.VELOCIUM_BLOCK.get().asItem());
			tabData.accept(BetterOresModBlocks.AMETHYST_BLOCK.get().asItem());
		}
	}
}
