/*
 * Checks the elements that share the mod's own creative tab: the exact set of registry names in
 * that tab, its sapphire icon, the sapphire block's self drop, which item repairs the sapphire
 * tools, and the bedrockium armour's durability, repair item and texture paths.
 */
package net.mcreator.betterores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterores.block.SapphireBlockBlock;
import net.mcreator.betterores.item.BedrockiumIngotItem;
import net.mcreator.betterores.item.BedrockiumItem;
import net.mcreator.betterores.item.RubyItem;
import net.mcreator.betterores.item.SapphireAxeItem;
import net.mcreator.betterores.item.SapphireHoeItem;
import net.mcreator.betterores.item.SapphireItem;
import net.mcreator.betterores.itemgroup.BetterOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class JoinedElementsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theJoinedElementsSitInTheModsOwnTab() {
		// Compared as a set of full registry names, so a missing, extra or renamed item fails
		// while order is ignored.
		Set<String> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == BetterOresItemGroup.tab)
				.map(item -> item.getRegistryName().toString()).collect(Collectors.toSet());
		// 15 names: one block item, three tools, three material items and two armour sets of four,
		// the same 15 that LoadTest adds to its item count.
		assertEquals(Set.of("betterores:sapphire_block", "betterores:sapphire_axe", "betterores:sapphire_hoe", "betterores:ruby_pick_axe", "betterores:sapphire",
				"betterores:amethyst", "betterores:bedrockium_ingot", "betterores:amethyst_armor_helmet", "betterores:amethyst_armor_chestplate",
				"betterores:amethyst_armor_leggings", "betterores:amethyst_armor_boots", "betterores:bedrockium_helmet", "betterores:bedrockium_chestplate",
				"betterores:bedrockium_leggings", "betterores:bedrockium_boots"), inTab);
		// func_78016_d builds the icon stack on the spot, so SapphireItem's holder must already be
		// filled by loading.
		assertSame(SapphireItem.block, BetterOresItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void sapphireBlockDropsItselfAndTheToolsAndArmourKeepTheirRules() {
		Block block = SapphireBlockBlock.block;
		// An empty table map, so the block's own drop shows; it must be the sapphire block's item
		// form.
		ItemStack drop = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Map.of())).get(0);
		assertSame(block, ((BlockItem) drop.getItem()).getBlock());
		for (Item tool : new Item[] { SapphireAxeItem.block, SapphireHoeItem.block }) {
			assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(SapphireItem.block)));
			// The tools take sapphire only; ruby is rejected even though ruby_pick_axe sits in the
			// same tab.
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(RubyItem.block)));
		}
		// Bedrockium's factor is 25: helmet 11×25=275, boots 13×25=325, the same slot bases as
		// aluminum with a larger factor.
		assertEquals(11 * 25, BedrockiumItem.helmet.getMaxDamage());
		assertEquals(13 * 25, BedrockiumItem.boots.getMaxDamage());
		assertTrue(BedrockiumItem.boots.getIsRepairable(new ItemStack(BedrockiumItem.boots), new ItemStack(BedrockiumIngotItem.block)));
		// Called with a null stack, entity and type, so the path may depend only on the slot
		// passed: LEGS gives layer 2, HEAD layer 1.
		assertEquals("betterores:textures/models/armor/bedrockium__layer_2.png", BedrockiumItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("betterores:textures/models/armor/bedrockium__layer_1.png", BedrockiumItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}
}
