/*
 * Answers Forge's BuildCreativeModeTabContentsEvent by handing this mod's registered blocks and
 * items to whichever creative tab the event is currently building. Forge finds the class through
 * its mod-bus subscriber annotation and calls the single static handler once for each tab. The
 * handler compares the event's tab key against four CreativeModeTabs constants and, for a match,
 * passes a fixed, hand-ordered list of entries to m_246326_ on the event. Those entries are
 * resolved from BetterOresModItems and BetterOresModBlocks, so their registration must be complete
 * before the event fires. The class also holds a DeferredRegister typed for CreativeModeTab, but
 * no tab is added to it here.
 */
package net.mcreator.betterores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterOresModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "better_ores", created against
	 * Registries.f_279569_. Nothing is added to it in this class, so it contributes no tab by
	 * itself. Like any DeferredRegister, it only takes effect once something attaches it to the
	 * mod event bus during mod construction. Any tab later added here must use the same namespace
	 * string as the rest of the mod's registries, or its id will land in a different namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_ores");

	/**
	 * Forge calls this once per creative tab being built and passes the tab in the event. A single
	 * call therefore serves only one tab, and all four tab checks below are evaluated on every
	 * call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with ==, which is a reference comparison, so a branch matches
		// only when the event carries the very same key instance as the constant. The four tests
		// are independent ifs rather than an else-if chain. That is harmless while the constants
		// differ, because a given call can satisfy only the test for its own key. The branches are
		// not ordered by priority.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// A block is not handed over directly: each one is fetched from its RegistryObject and
			// then passed through m_5456_, and that result is what goes to m_246326_. The item
			// entries further down skip this step, because .get() on an item RegistryObject
			// already yields the item.
			tabData.m_246326_(BetterOresModBlocks.GREAT_OAK_FENCE_GATE.get().m_5456_());
			// The calls run in source order, so within this tab the fence gate is handed over
			// before the pressure plate. Swapping these lines changes only the order in which the
			// two entries reach the event, not which entries it receives.
			tabData.m_246326_(BetterOresModBlocks.GREAT_OAK_PRESSURE_PLATE.get().m_5456_());
		}
		// This branch makes 242 calls: 50 swords and 48 four-piece armor sets (192 pieces). Each
		// armor set is listed as helmet, chestplate, leggings, boots. Swords are interleaved in
		// batches that trail the armor they go with. For example, the first ten calls are swords,
		// followed by five armor sets, and then the next sword batch begins at MAGMA_SWORD.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each .get() resolves a Forge RegistryObject, which throws if its entry has not been
			// registered. Since every entry in this branch sits in one method call, a single
			// unregistered item stops the handler at that line, and nothing after it in this tab
			// or the later branches is handed over for that event. Any new item must be registered
			// in BetterOresModItems before it is listed here.
			tabData.m_246326_(BetterOresModItems.COPPER_SWORD.get());
			tabData.m_246326_(BetterOresModItems.NOT_EMERELD_TOOL_SWORD.get());
			tabData.m_246326_(BetterOresModItems.TITANIUM_TOOLS_SWORD.get());
			tabData.m_246326_(BetterOresModItems.TIN_TOOLS_SWORD.get());
			tabData.m_246326_(BetterOresModItems.MORTERITE_SWORD.get());
			tabData.m_246326_(BetterOresModItems.KRIORITE_TOOLS_SWORD.get());
			tabData.m_246326_(BetterOresModItems.NUCLEAR_TOOLS_SWORD.get());
			tabData.m_246326_(BetterOresModItems.EMERALD_TOOLS_SWORD.get());
			tabData.m_246326_(BetterOresModItems.VENDIRITE_SWORD.get());
			// This line closes the opening run of ten swords, from COPPER_SWORD through
			// MAGNETS_SWORD. These are the first entries this handler gives this tab, ahead of
			// every armor piece.
			tabData.m_246326_(BetterOresModItems.MAGNETS_SWORD.get());
			// First of five armor sets listed back to back (NOT_EMERALD_ARMOR, EMERALD_AURMOUR,
			// TITANIUM_ARMOR, TIN_ARMOR, COPPER_ARMOR), covering 20 calls. Each set follows the
			// helmet, chestplate, leggings, boots order used throughout this branch, so adding a
			// set in the same order keeps the visible grouping consistent.
			tabData.m_246326_(BetterOresModItems.NOT_EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.NOT_EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.NOT_EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.NOT_EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.EMERALD_AURMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.EMERALD_AURMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.EMERALD_AURMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.EMERALD_AURMOUR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.TITANIUM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.TITANIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.TITANIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.TITANIUM_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.TIN_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.TIN_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.TIN_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.TIN_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			// Three swords follow the copper armor. After them come ten armor sets, 40 calls,
			// running from MORTERITE_ARMOR to ENDER_PEARL_ARMOR before the next sword batch.
			tabData.m_246326_(BetterOresModItems.MAGMA_SWORD.get());
			tabData.m_246326_(BetterOresModItems.GRANITE_SWORD.get());
			tabData.m_246326_(BetterOresModItems.DIORITE_SWORD.get());
			tabData.m_246326_(BetterOresModItems.MORTERITE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.MORTERITE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.MORTERITE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.MORTERITE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.KRIORITE_ARMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.KRIORITE_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.KRIORITE_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.KRIORITE_ARMOUR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.NUCLEAR_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.NUCLEAR_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.NUCLEAR_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.NUCLEAR_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.VENDIRITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.VENDIRITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.VENDIRITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.VENDIRITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.MAGNETS_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.MAGNETS_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.MAGNETS_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.MAGNETS_ARMOR_ARMOR_BOOTS.get());
			// Field names are used exactly as declared in BetterOresModItems. A name typed
			// differently here would not compile, so the spelling in this file must track that
			// class and not be tidied up.
			tabData.m_246326_(BetterOresModItems.IRON_CHESTPLATE_ARMOR_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.IRON_CHESTPLATE_ARMOR_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.IRON_CHESTPLATE_ARMOR_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.IRON_CHESTPLATE_ARMOR_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.MAGMA_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.MAGMA_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.MAGMA_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.MAGMA_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.DEEPSLATE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.DEEPSLATE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.DEEPSLATE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.DEEPSLATE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.DARKERITE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.DARKERITE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.DARKERITE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.DARKERITE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.ENDER_PEARL_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.ENDER_PEARL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.ENDER_PEARL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.ENDER_PEARL_ARMOR_ARMOR_BOOTS.get());
			// Second mid-list batch of four swords. After it come three armor sets (SULFUR_ARMOR,
			// LEAD_ARMOR, QUARTS_ARMOR) and then three more swords. This keeps the pattern of an
			// armor run followed by a sword run.
			tabData.m_246326_(BetterOresModItems.WOOD_ARMOR_SWORD.get());
			tabData.m_246326_(BetterOresModItems.CHESTPLATE_TOOLS_SWORD.get());
			tabData.m_246326_(BetterOresModItems.DEEPSLATE_TOOLS_SWORD.get());
			tabData.m_246326_(BetterOresModItems.DARKERITE_TOOLS_SWORD.get());
			tabData.m_246326_(BetterOresModItems.SULFUR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.SULFUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.SULFUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.SULFUR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.LEAD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.LEAD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.LEAD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.LEAD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.QUARTS_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.QUARTS_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.QUARTS_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.QUARTS_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.ENDER_PEARL_TOOLS_SWORD.get());
			tabData.m_246326_(BetterOresModItems.SULFUR_TOOLS_SWORD.get());
			tabData.m_246326_(BetterOresModItems.LEAD_TOOLS_SWORD.get());
			// Five armor sets, DESTRUCTORITE through PLICORITE, are listed before any of their
			// swords. Their five swords then follow at once in the same order, from
			// DESTRUCTORITE_SWORD through PLICORITE_SWORD.
			tabData.m_246326_(BetterOresModItems.DESTRUCTORITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.DESTRUCTORITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.DESTRUCTORITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.DESTRUCTORITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.AQUARITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.AQUARITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.AQUARITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.AQUARITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.SOLID_SHADOW_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.SOLID_SHADOW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.SOLID_SHADOW_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.SOLID_SHADOW_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.SMIRITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.SMIRITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.SMIRITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.SMIRITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.PLICORITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.PLICORITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.PLICORITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.PLICORITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.DESTRUCTORITE_SWORD.get());
			tabData.m_246326_(BetterOresModItems.AQUARITE_SWORD.get());
			tabData.m_246326_(BetterOresModItems.SOLID_SHADOW_SWORD.get());
			tabData.m_246326_(BetterOresModItems.SMIRITE_SWORD.get());
			tabData.m_246326_(BetterOresModItems.PLICORITE_SWORD.get());
			// From here the batches shrink to a single set. BLOOD's four armor pieces are followed
			// directly by BLOOD_SWORD, and SOLID_CLOUD repeats the same five-call shape (four
			// pieces, then a sword).
			tabData.m_246326_(BetterOresModItems.BLOOD_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.BLOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.BLOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.BLOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.BLOOD_SWORD.get());
			tabData.m_246326_(BetterOresModItems.SOLID_CLOUD_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.SOLID_CLOUD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.SOLID_CLOUD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.SOLID_CLOUD_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.SOLID_CLOUD_SWORD.get());
			// Two armor sets are listed back to back here, and their two swords follow in the same
			// set order. THE_MOST_STUPID_ORE_SWORD therefore comes before
			// IF_YOU_USE_THIS_YOU_ARE_DUMB_SWORD, mirroring the order of the armor.
			tabData.m_246326_(BetterOresModItems.THE_MOST_STUPID_ORE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.THE_MOST_STUPID_ORE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.THE_MOST_STUPID_ORE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.THE_MOST_STUPID_ORE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.IF_YOU_USE_THIS_YOU_ARE_DUMB_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.IF_YOU_USE_THIS_YOU_ARE_DUMB_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.IF_YOU_USE_THIS_YOU_ARE_DUMB_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.IF_YOU_USE_THIS_YOU_ARE_DUMB_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.THE_MOST_STUPID_ORE_SWORD.get());
			tabData.m_246326_(BetterOresModItems.IF_YOU_USE_THIS_YOU_ARE_DUMB_SWORD.get());
			// STEEL uses the single-set shape again: four armor pieces, then one sword. It is
			// followed by a two-set run, TUNGESTEEL and SKCITE, whose swords trail both sets.
			tabData.m_246326_(BetterOresModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.STEEL_SWORD.get());
			tabData.m_246326_(BetterOresModItems.TUNGESTEEL_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.TUNGESTEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.TUNGESTEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.TUNGESTEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.SKCITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.SKCITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.SKCITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.SKCITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.TUNGESTEEL_SWORD.get());
			tabData.m_246326_(BetterOresModItems.SKCITE_SWORD.get());
			// Longest armor run in this branch: eight sets (SCENTERITE, DENGERITE, DIRT,
			// DIRT_INGOT, CHARCOAL, INSINARATION_DUST, JUNGLERITE, JUNGERITE) take 32 calls. Their
			// eight swords come afterwards, starting at SCENTERITE_SWORD.
			tabData.m_246326_(BetterOresModItems.SCENTERITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.SCENTERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.SCENTERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.SCENTERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.DENGERITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.DENGERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.DENGERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.DENGERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.DIRT_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.DIRT_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.DIRT_INGOT_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.DIRT_INGOT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.DIRT_INGOT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.DIRT_INGOT_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.CHARCOAL_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.CHARCOAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.CHARCOAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.CHARCOAL_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.INSINARATION_DUST_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.INSINARATION_DUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.INSINARATION_DUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.INSINARATION_DUST_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.JUNGLERITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.JUNGLERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.JUNGLERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.JUNGLERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.JUNGERITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.JUNGERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.JUNGERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.JUNGERITE_ARMOR_BOOTS.get());
			// Eight swords in the same set order as the preceding eight armor sets. Inserting a
			// new set in the run above means adding its sword at the matching position here to
			// keep the two runs parallel.
			tabData.m_246326_(BetterOresModItems.SCENTERITE_SWORD.get());
			tabData.m_246326_(BetterOresModItems.DENGERITE_SWORD.get());
			tabData.m_246326_(BetterOresModItems.DIRT_SWORD.get());
			tabData.m_246326_(BetterOresModItems.DIRT_INGOT_SWORD.get());
			tabData.m_246326_(BetterOresModItems.CHARCOAL_SWORD.get());
			tabData.m_246326_(BetterOresModItems.INSINARATION_DUST_SWORD.get());
			tabData.m_246326_(BetterOresModItems.JUNGLERITE_SWORD.get());
			tabData.m_246326_(BetterOresModItems.JUNGERITE_SWORD.get());
			// Five colour-named armor sets (SUNSITE, PINK, ORANGE, RED, YELLOW) cover 20 calls.
			// Their five swords follow in the same order. GREEN then comes as a single set with
			// its sword directly after.
			tabData.m_246326_(BetterOresModItems.SUNSITE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.SUNSITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.SUNSITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.SUNSITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.PINK_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.PINK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.PINK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.PINK_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.ORANGE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.ORANGE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.ORANGE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.ORANGE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.RED_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.RED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.RED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.RED_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.YELLOW_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.YELLOW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.YELLOW_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.YELLOW_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.SUNSITE_SWORD.get());
			tabData.m_246326_(BetterOresModItems.PINK_SWORD.get());
			tabData.m_246326_(BetterOresModItems.ORANGE_SWORD.get());
			tabData.m_246326_(BetterOresModItems.RED_SWORD.get());
			tabData.m_246326_(BetterOresModItems.YELLOW_SWORD.get());
			tabData.m_246326_(BetterOresModItems.GREEN_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.GREEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.GREEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.GREEN_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.GREEN_SWORD.get());
			// Final armor run of four sets (BLUE, INDIGO, VIOLET, GLASS), 16 calls. These are the
			// last armor pieces this branch provides.
			tabData.m_246326_(BetterOresModItems.BLUE_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.BLUE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.BLUE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.BLUE_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.INDIGO_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.INDIGO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.INDIGO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.INDIGO_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.VIOLET_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.VIOLET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.VIOLET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.VIOLET_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterOresModItems.GLASS_ARMOR_HELMET.get());
			tabData.m_246326_(BetterOresModItems.GLASS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterOresModItems.GLASS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterOresModItems.GLASS_ARMOR_BOOTS.get());
			// The last four swords match the four sets just above, in the same order. GLASS_SWORD
			// is the 242nd and final call for this tab.
			tabData.m_246326_(BetterOresModItems.BLUE_SWORD.get());
			tabData.m_246326_(BetterOresModItems.INDIGO_SWORD.get());
			tabData.m_246326_(BetterOresModItems.VIOLET_SWORD.get());
			tabData.m_246326_(BetterOresModItems.GLASS_SWORD.get());
		}
		// This branch makes 203 calls: 50 four-tool sets, one two-tool set and one non-tool entry.
		// They are grouped by set, and each set's tools sit on consecutive calls, so a set's tools
		// stay together in the order the tab receives them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tool order inside a set is exactly as written and varies between sets. COPPER
			// gives axe, pickaxe, shovel, hoe, while the next set, NOT_EMERELD_TOOL, starts with
			// its pickaxe.
			tabData.m_246326_(BetterOresModItems.COPPER_AXE.get());
			tabData.m_246326_(BetterOresModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.COPPER_HOE.get());
			tabData.m_246326_(BetterOresModItems.NOT_EMERELD_TOOL_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.NOT_EMERELD_TOOL_AXE.get());
			tabData.m_246326_(BetterOresModItems.NOT_EMERELD_TOOL_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.NOT_EMERELD_TOOL_HOE.get());
			tabData.m_246326_(BetterOresModItems.TITANIUM_TOOLS_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.TITANIUM_TOOLS_AXE.get());
			tabData.m_246326_(BetterOresModItems.TITANIUM_TOOLS_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.TITANIUM_TOOLS_HOE.get());
			// TIN_TOOLS lists its hoe before its shovel. Any code or test that expects one tool
			// order for every set has to follow the order written for each set.
			tabData.m_246326_(BetterOresModItems.TIN_TOOLS_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.TIN_TOOLS_AXE.get());
			tabData.m_246326_(BetterOresModItems.TIN_TOOLS_HOE.get());
			tabData.m_246326_(BetterOresModItems.TIN_TOOLS_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.MORTERITE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.MORTERITE_AXE.get());
			tabData.m_246326_(BetterOresModItems.MORTERITE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.MORTERITE_HOE.get());
			tabData.m_246326_(BetterOresModItems.KRIORITE_TOOLS_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.KRIORITE_TOOLS_AXE.get());
			tabData.m_246326_(BetterOresModItems.KRIORITE_TOOLS_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.KRIORITE_TOOLS_HOE.get());
			tabData.m_246326_(BetterOresModItems.NUCLEAR_TOOLS_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.NUCLEAR_TOOLS_AXE.get());
			tabData.m_246326_(BetterOresModItems.NUCLEAR_TOOLS_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.NUCLEAR_TOOLS_HOE.get());
			// NUCLEAR_LANDS_DIMENTION is fetched from BetterOresModItems like the tools around it.
			// It is handed to this tab between the last NUCLEAR_TOOLS entry and the first
			// EMERALD_TOOLS entry. It is the one call in this branch whose field name has no tool
			// suffix.
			tabData.m_246326_(BetterOresModItems.NUCLEAR_LANDS_DIMENTION.get());
			tabData.m_246326_(BetterOresModItems.EMERALD_TOOLS_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.EMERALD_TOOLS_AXE.get());
			tabData.m_246326_(BetterOresModItems.EMERALD_TOOLS_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.EMERALD_TOOLS_HOE.get());
			tabData.m_246326_(BetterOresModItems.VENDIRITE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.VENDIRITE_AXE.get());
			tabData.m_246326_(BetterOresModItems.VENDIRITE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.VENDIRITE_HOE.get());
			// SLIME_TOOLS has just two calls in this branch, an axe and a shovel, so this is the
			// only set here with fewer than four tools. Adding a slime pickaxe or hoe means adding
			// a line in this group.
			tabData.m_246326_(BetterOresModItems.SLIME_TOOLS_AXE.get());
			tabData.m_246326_(BetterOresModItems.SLIME_TOOLS_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.MAGNETS_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.MAGNETS_AXE.get());
			tabData.m_246326_(BetterOresModItems.MAGNETS_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.MAGNETS_HOE.get());
			tabData.m_246326_(BetterOresModItems.MAGMA_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.MAGMA_AXE.get());
			tabData.m_246326_(BetterOresModItems.MAGMA_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.MAGMA_HOE.get());
			tabData.m_246326_(BetterOresModItems.GRANITE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.GRANITE_AXE.get());
			tabData.m_246326_(BetterOresModItems.GRANITE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.GRANITE_HOE.get());
			tabData.m_246326_(BetterOresModItems.DIORITE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.DIORITE_AXE.get());
			tabData.m_246326_(BetterOresModItems.DIORITE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.DIORITE_HOE.get());
			// These WOOD_ARMOR entries carry tool suffixes and, like every entry in this branch,
			// come from BetterOresModItems. They are listed here by field name exactly as
			// declared.
			tabData.m_246326_(BetterOresModItems.WOOD_ARMOR_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.WOOD_ARMOR_AXE.get());
			tabData.m_246326_(BetterOresModItems.WOOD_ARMOR_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.WOOD_ARMOR_HOE.get());
			tabData.m_246326_(BetterOresModItems.CHESTPLATE_TOOLS_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.CHESTPLATE_TOOLS_AXE.get());
			tabData.m_246326_(BetterOresModItems.CHESTPLATE_TOOLS_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.CHESTPLATE_TOOLS_HOE.get());
			tabData.m_246326_(BetterOresModItems.DEEPSLATE_TOOLS_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.DEEPSLATE_TOOLS_AXE.get());
			tabData.m_246326_(BetterOresModItems.DEEPSLATE_TOOLS_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.DEEPSLATE_TOOLS_HOE.get());
			tabData.m_246326_(BetterOresModItems.DARKERITE_TOOLS_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.DARKERITE_TOOLS_AXE.get());
			tabData.m_246326_(BetterOresModItems.DARKERITE_TOOLS_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.DARKERITE_TOOLS_HOE.get());
			tabData.m_246326_(BetterOresModItems.ENDER_PEARL_TOOLS_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.ENDER_PEARL_TOOLS_AXE.get());
			tabData.m_246326_(BetterOresModItems.ENDER_PEARL_TOOLS_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.ENDER_PEARL_TOOLS_HOE.get());
			tabData.m_246326_(BetterOresModItems.SULFUR_TOOLS_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.SULFUR_TOOLS_AXE.get());
			tabData.m_246326_(BetterOresModItems.SULFUR_TOOLS_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.SULFUR_TOOLS_HOE.get());
			tabData.m_246326_(BetterOresModItems.LEAD_TOOLS_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.LEAD_TOOLS_AXE.get());
			tabData.m_246326_(BetterOresModItems.LEAD_TOOLS_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.LEAD_TOOLS_HOE.get());
			tabData.m_246326_(BetterOresModItems.DESTRUCTORITE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.DESTRUCTORITE_AXE.get());
			tabData.m_246326_(BetterOresModItems.DESTRUCTORITE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.DESTRUCTORITE_HOE.get());
			tabData.m_246326_(BetterOresModItems.AQUARITE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.AQUARITE_AXE.get());
			tabData.m_246326_(BetterOresModItems.AQUARITE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.AQUARITE_HOE.get());
			tabData.m_246326_(BetterOresModItems.SOLID_SHADOW_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.SOLID_SHADOW_AXE.get());
			tabData.m_246326_(BetterOresModItems.SOLID_SHADOW_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.SOLID_SHADOW_HOE.get());
			tabData.m_246326_(BetterOresModItems.SMIRITE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.SMIRITE_AXE.get());
			tabData.m_246326_(BetterOresModItems.SMIRITE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.SMIRITE_HOE.get());
			tabData.m_246326_(BetterOresModItems.PLICORITE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.PLICORITE_AXE.get());
			tabData.m_246326_(BetterOresModItems.PLICORITE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.PLICORITE_HOE.get());
			tabData.m_246326_(BetterOresModItems.BLOOD_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.BLOOD_AXE.get());
			tabData.m_246326_(BetterOresModItems.BLOOD_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.BLOOD_HOE.get());
			tabData.m_246326_(BetterOresModItems.SOLID_CLOUD_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.SOLID_CLOUD_AXE.get());
			tabData.m_246326_(BetterOresModItems.SOLID_CLOUD_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.SOLID_CLOUD_HOE.get());
			tabData.m_246326_(BetterOresModItems.THE_MOST_STUPID_ORE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.THE_MOST_STUPID_ORE_AXE.get());
			tabData.m_246326_(BetterOresModItems.THE_MOST_STUPID_ORE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.THE_MOST_STUPID_ORE_HOE.get());
			tabData.m_246326_(BetterOresModItems.IF_YOU_USE_THIS_YOU_ARE_DUMB_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.IF_YOU_USE_THIS_YOU_ARE_DUMB_AXE.get());
			tabData.m_246326_(BetterOresModItems.IF_YOU_USE_THIS_YOU_ARE_DUMB_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.IF_YOU_USE_THIS_YOU_ARE_DUMB_HOE.get());
			// STEEL, TUNGESTEEL and SKCITE each contribute the pickaxe, axe, shovel, hoe order.
			// This matches the order of their swords and armor in the previous branch, where STEEL
			// also comes first.
			tabData.m_246326_(BetterOresModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.STEEL_AXE.get());
			tabData.m_246326_(BetterOresModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.STEEL_HOE.get());
			tabData.m_246326_(BetterOresModItems.TUNGESTEEL_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.TUNGESTEEL_AXE.get());
			tabData.m_246326_(BetterOresModItems.TUNGESTEEL_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.TUNGESTEEL_HOE.get());
			tabData.m_246326_(BetterOresModItems.SKCITE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.SKCITE_AXE.get());
			tabData.m_246326_(BetterOresModItems.SKCITE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.SKCITE_HOE.get());
			tabData.m_246326_(BetterOresModItems.SCENTERITE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.SCENTERITE_AXE.get());
			tabData.m_246326_(BetterOresModItems.SCENTERITE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.SCENTERITE_HOE.get());
			tabData.m_246326_(BetterOresModItems.DENGERITE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.DENGERITE_AXE.get());
			tabData.m_246326_(BetterOresModItems.DENGERITE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.DENGERITE_HOE.get());
			tabData.m_246326_(BetterOresModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.DIRT_AXE.get());
			tabData.m_246326_(BetterOresModItems.DIRT_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.DIRT_HOE.get());
			tabData.m_246326_(BetterOresModItems.DIRT_INGOT_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.DIRT_INGOT_AXE.get());
			tabData.m_246326_(BetterOresModItems.DIRT_INGOT_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.DIRT_INGOT_HOE.get());
			tabData.m_246326_(BetterOresModItems.CHARCOAL_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.CHARCOAL_AXE.get());
			tabData.m_246326_(BetterOresModItems.CHARCOAL_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.CHARCOAL_HOE.get());
			tabData.m_246326_(BetterOresModItems.INSINARATION_DUST_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.INSINARATION_DUST_AXE.get());
			tabData.m_246326_(BetterOresModItems.INSINARATION_DUST_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.INSINARATION_DUST_HOE.get());
			tabData.m_246326_(BetterOresModItems.JUNGLERITE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.JUNGLERITE_AXE.get());
			tabData.m_246326_(BetterOresModItems.JUNGLERITE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.JUNGLERITE_HOE.get());
			tabData.m_246326_(BetterOresModItems.JUNGERITE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.JUNGERITE_AXE.get());
			tabData.m_246326_(BetterOresModItems.JUNGERITE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.JUNGERITE_HOE.get());
			tabData.m_246326_(BetterOresModItems.SUNSITE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.SUNSITE_AXE.get());
			tabData.m_246326_(BetterOresModItems.SUNSITE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.SUNSITE_HOE.get());
			tabData.m_246326_(BetterOresModItems.PINK_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.PINK_AXE.get());
			tabData.m_246326_(BetterOresModItems.PINK_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.PINK_HOE.get());
			tabData.m_246326_(BetterOresModItems.ORANGE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.ORANGE_AXE.get());
			tabData.m_246326_(BetterOresModItems.ORANGE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.ORANGE_HOE.get());
			tabData.m_246326_(BetterOresModItems.RED_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.RED_AXE.get());
			tabData.m_246326_(BetterOresModItems.RED_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.RED_HOE.get());
			tabData.m_246326_(BetterOresModItems.YELLOW_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.YELLOW_AXE.get());
			tabData.m_246326_(BetterOresModItems.YELLOW_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.YELLOW_HOE.get());
			tabData.m_246326_(BetterOresModItems.GREEN_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.GREEN_AXE.get());
			tabData.m_246326_(BetterOresModItems.GREEN_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.GREEN_HOE.get());
			tabData.m_246326_(BetterOresModItems.BLUE_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.BLUE_AXE.get());
			tabData.m_246326_(BetterOresModItems.BLUE_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.BLUE_HOE.get());
			tabData.m_246326_(BetterOresModItems.INDIGO_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.INDIGO_AXE.get());
			tabData.m_246326_(BetterOresModItems.INDIGO_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.INDIGO_HOE.get());
			tabData.m_246326_(BetterOresModItems.VIOLET_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.VIOLET_AXE.get());
			tabData.m_246326_(BetterOresModItems.VIOLET_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.VIOLET_HOE.get());
			// GLASS is the last tool set, and GLASS_HOE is the 203rd and final call of this
			// branch. New sets appended after it are handed to the event after every existing
			// tool.
			tabData.m_246326_(BetterOresModItems.GLASS_PICKAXE.get());
			tabData.m_246326_(BetterOresModItems.GLASS_AXE.get());
			tabData.m_246326_(BetterOresModItems.GLASS_SHOVEL.get());
			tabData.m_246326_(BetterOresModItems.GLASS_HOE.get());
		}
		// The fourth branch is the smallest: three calls in total, one item and two blocks. It
		// repeats the mixed handling of the first branch, passing items directly and blocks
		// through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The bucket comes from BetterOresModItems, not BetterOresModBlocks, so it is passed
			// straight from .get() without the m_5456_ step used for the two blocks that follow.
			tabData.m_246326_(BetterOresModItems.RADIATION_WATER_BUCKET.get());
			// Both block entries go through m_5456_ before being handed over. Their order, leaves
			// and then fence, is the order the event receives them. As in every branch, an
			// unregistered block would throw at .get() and stop the handler here.
			tabData.m_246326_(BetterOresModBlocks.GREAT_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(BetterOresModBlocks.GREAT_OAK_FENCE.get().m_5456_());
		}
	}
}
