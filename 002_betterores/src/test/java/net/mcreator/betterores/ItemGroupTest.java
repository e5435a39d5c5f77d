/*
 * Checks that every item sits in the creative tab for its kind: block items in one tab, armour and
 * swords in another, other tiered tools in a third, and everything else in field_78035_l. Items in
 * the mod's own tab are skipped.
 */
package net.mcreator.betterores;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterores.block.ZincOreBlock;
import net.mcreator.betterores.item.AluminumArmorItem;
import net.mcreator.betterores.item.ZincAxeItem;
import net.mcreator.betterores.item.ZincIngotItem;
import net.mcreator.betterores.item.ZincSwordItem;
import net.mcreator.betterores.itemgroup.BetterOresItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachKindOfItemSitsInItsGroup() {
		// The ore's tab is read through its item form, since the group belongs to the item.
		assertSame(ItemGroup.field_78030_b, new ItemStack(ZincOreBlock.block).getItem().getGroup());
		assertSame(ItemGroup.field_78040_i, ZincAxeItem.block.getGroup());
		assertSame(ItemGroup.field_78037_j, ZincSwordItem.block.getGroup());
		assertSame(ItemGroup.field_78037_j, AluminumArmorItem.helmet.getGroup());
		assertSame(ItemGroup.field_78035_l, ZincIngotItem.block.getGroup());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getGroup() == BetterOresItemGroup.tab)
				continue; // the joined elements' own tab, checked in JoinedElementsTest
			// Block items are tested first, and swords before TieredItem, since a SwordItem is
			// also a TieredItem and would otherwise be expected in the tool tab.
			ItemGroup expected = item instanceof BlockItem ? ItemGroup.field_78030_b
					: item instanceof ArmorItem || item instanceof SwordItem ? ItemGroup.field_78037_j
							: item instanceof TieredItem ? ItemGroup.field_78040_i : ItemGroup.field_78035_l;
			assertSame(expected, item.getGroup(), item.getRegistryName().toString());
		}
	}
}
